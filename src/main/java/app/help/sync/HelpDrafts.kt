/*
 * The help thread's replies that could not be sent (submitHelp parks them): each is kept under its key
 * ("help:{thread}:{burn}") with its pictures, which DraftState.parkPictures keeps in the outbox, and the thread
 * screen shows it as the parked draft with the notice under the footer.
 */
package app.help.sync

import ixnevik.DraftState
import ixnevik.ParkedDraft
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The parked replies of [viewModel]'s thread. */
class HelpDrafts(private val viewModel: HelpThreadViewModel) {

    /** The parked drafts by key. */
    val parked = LinkedHashMap<String, ParkedDraft>()

    /** Parks [draft] under [key]: its pictures stay in the outbox, the draft shows as parked and sending ends. */
    suspend fun save(key: String, draft: ParkedDraft) {
        var kept: List<*> = draft.pictures.orEmpty()
        val keep = object : functions.Function1 {
            override fun invoke(p1: Any?): Any {
                kept = p1 as List<*>
                return Unit
            }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { DraftState.parkPictures(viewModel.draftState, key, System.currentTimeMillis(), keep, it) }
        val parkedDraft = ParkedDraft(draft.content, kept, draft.refusal)
        parked[key] = parkedDraft
        viewModel.parkedDraft.value = parkedDraft
        viewModel.noticeVisible.value = true
        viewModel.draftState.sending = false
    }
}
