/*
 * The help thread footer's effect on a parked reply (keyed on the model's parkedDraft), as the support thread's
 * ErrorMessageUpdate is on its own: submitHelp parks a reply only when it could not be sent, so the reply is put back
 * into the draft (its words, tick and pictures) and the notice tells why: the server's refusal in [template], or
 * [fallback] when the send failed with none. Then the parked reply is cleared.
 */
package app.help.sync

import ixnevik.ParkedDraft
import ixnevik.ReplyWords
import kotlin.coroutines.Continuation

/** The effect for [draftState] (the collected parkedDraft) of [viewModel]; [completion] is not used. */
class EventKey(
    private val draftState: x0.V_2,
    private val viewModel: HelpThreadViewModel,
    private val fallback: String,
    private val template: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    override fun j(p1: Any?, p2: Any?): Any? {
        val parked = draftState.value as ParkedDraft? ?: return Unit
        // submitHelp parks the reply's words with their tick (ReplyWords).
        val words = parked.content as ReplyWords
        viewModel.write(words.words)
        viewModel.check(words.tick)
        viewModel.pictureUploads.restore(parked.pictures ?: emptyList<Any>())
        viewModel.say(parked.refusal?.let { String.format(template, it) } ?: fallback)
        viewModel.parkedDraft.value = null
        return Unit
    }
}
