/*
 * The support thread's reply send job (ActionHandler3 kind 15 launches it on SupportViewModel.writes after
 * setting busyFlow): posts the reply words, with the picked picture when the thread type takes one, to the
 * request's replies path through the view model's ResultFetcher (fetchAll), so a send whose answer is lost
 * polls the thread until the reply shows up (callbacks2.ActionHandler kind 1: the newest message not among
 * knownIds with the same words and attachment). A settled send clears the reply, the resolve tick and the
 * pictures; busyFlow is cleared on every outcome (a refusal shows the failure notice on noticeFlow).
 */
package E5

import app.callbacks2.ActionHandler
import app.requests.PictureUpload
import app.requests.WriteState
import app.support.SupportViewModel
import app.tickets.Refused
import app.tickets.Resolved
import app.ui2.packTextRange
import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportThread
import ixnevik.DraftPicture
import ixnevik.ReplyWords
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlin.coroutines.Continuation

/**
 * Sends [words] as a reply to the support request of [viewModel] (its fetcher's request), with [picture] attached
 * when not null; [failureNotice] is what a refused send shows (the draft is kept); [knownIds] are the ids of the
 * messages the thread showed before the send. [completion] is the
 * decompiled lambda's unused continuation slot.
 */
class ProcessSubmitLambda(
    private val viewModel: SupportViewModel,
    private val words: ReplyWords,
    private val failureNotice: String,
    private val knownIds: HashSet<*>,
    private val picture: DraftPicture?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val upload = picture?.let { PictureUpload(it.file.name, it.file) }
        val arrived = ActionHandler(knownIds, words, upload, 1)
        val result = try {
            viewModel.fetcher.fetchAll({ arrived.invoke(it) == true }) { request -> sendReply(request as String, upload) }
        } finally {
            viewModel.busyFlow.set(null, false)
        }
        when (result) {
            Resolved -> {
                viewModel.setReply(w1.z_2(4, packTextRange(0, 0), ""))
                viewModel.setResolved(false)
                viewModel.drafts.restore(emptyList<Any>())
                viewModel.noticeFlow.set(null, null)
            }
            is Refused -> viewModel.noticeFlow.set(null, failureNotice)
        }
        return kotlin.Unit
    }

    /** POST {request}/replies: a multipart form (body, resolve, one picture under images) or a JSON body. */
    private suspend fun sendReply(requestId: String, upload: PictureUpload?): SupportThread {
        val client = viewModel.api.sessionApi.client
        val path = SupportApi.requestPath(requestId) + "/replies"
        if (upload != null) {
            val fields = listOfNotNull(Pair("body", words.words), if (words.tick) Pair("resolve", "true") else null)
            val state = WriteState()
            return client.runWithSignalCheck(state) {
                client.fetchAuthorizedMultipart(path, fields, listOf(Pair("images", upload)), SupportThread.serializer(), null, state)
            }
        }
        val body = buildJsonObject {
            put("body", words.words)
            if (words.tick) put("resolve", true)
        }.toString()
        return client.postWithRetry(path, body, SupportThread.serializer(), true)
    }
}
