/*
 * The help thread footer's effect on a parked reply (keyed on the model's parkedDraft): a reply that
 * went through is announced with [sentText]; a refused one is put back into the draft (its words and
 * pictures) and announced with [keptText]. Either way the parked reply is then cleared.
 */
package app.help.sync

import ixnevik.ParkedDraft
import kotlin.coroutines.Continuation

/** The effect for [draftState] (the collected parkedDraft) of [viewModel]; [completion] is not used. */
class EventKey(
    private val draftState: x0.V_2,
    private val viewModel: HelpThreadViewModel,
    private val sentText: String,
    private val keptText: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U5.e_2 {

    override fun j(p1: Any?, p2: Any?): Any? {
        val parked = draftState.value as ParkedDraft? ?: return Unit
        if (parked.refusal == null) {
            viewModel.say(sentText)
        } else {
            viewModel.write(parked.content as? String ?: "")
            viewModel.pictureUploads.restore(parked.pictures ?: emptyList<Any>())
            viewModel.say(keptText)
        }
        viewModel.parkedDraft.value = null
        return Unit
    }
}
