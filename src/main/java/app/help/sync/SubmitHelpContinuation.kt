/*
 * Submits a reply via fetcher.fetchAll and postReply, clears the submit flag and error, then
 * handles the outcome: Resolved resets the draft, Pending only clears sending, Refused or Failed
 * park the reply or report it.
 */
package app.help.sync

import app.requests.PictureUpload
import app.tickets.Failed
import app.tickets.Pending
import app.tickets.Refused
import app.tickets.Resolved
import app.ui.LambdaHandler
import events.fyb.app.core.api.HelpThread
import ixnevik.ParkedDraft
import ixnevik.ReplyWords

public suspend inline fun VM.submitHelp(reply: ReplyWords, fromError: String, thread: HelpThread, selected: HashSet<String>, members: List<PictureUpload>): Unit {
    val result = fetcher.fetchAll(LambdaHandler(thread, selected, reply, members, 3)) { threadId -> postReply(threadId, reply, members) }
    submitFlow.value = false
    errorChannel.value = null
    when (result) {
        Resolved -> {
            draftState.sending = false
            draftState.reset()
            setError("")
            setBusy(false)
        }
        Pending -> {
            draftState.sending = false
        }
        is Refused, Failed -> {
            val key = threadKey
            // Parking needs both resolveOnSend and a thread key; the key "42" with workspace "w"
            // gives "help:42:w".
            if (resolveOnSend && key != null) {
                // Keep the unsent reply as a draft for this thread
                val state = "help:$key:$workspace"
                val pictures = draftState.currentPictures()
                // Only a Refused result carries a reason; Failed saves null.
                val reason = (result as? Refused)?.why
                drafts.save(state, ParkedDraft(reply, pictures, reason))
            } else {
                draftState.sending = false
                // A Refused result without parking is dropped silently; only Failed reports
                // fromError.
                if (result is Failed) {
                    fetcher.reportError(fromError)
                }
            }
        }
    }
}
