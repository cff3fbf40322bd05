/*
 * Posts a team note on a support request (job 15.2, SupportTextAction's note kind runs it through the view model's
 * fetcher): POST /support/requests/{id}/notes {text}, answering the request's thread. No caller shows the path
 * (only /support/requests/{id} paths are visible): GUESSED by analogy with AccountFetch.kt; the backend stand-in
 * answers it. postText is the post that PostDuckyLambda shares.
 */
package app.support

import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportThread
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Posts [text] as a note on the fetcher's request; [completion] is the decompiled lambda's unused continuation slot. */
class PostNoteLambda(
    val viewModel: SupportViewModel,
    val text: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? = viewModel.postText(request as String, "notes", text)
}

/** POST /support/requests/{request}/{part} {text}, answering the request's thread. */
internal suspend fun SupportViewModel.postText(request: String, part: String, text: String): SupportThread =
    api.sessionApi.client.postWithRetry(
        SupportApi.requestPath(request) + "/" + part,
        buildJsonObject { put("text", text) }.toString(),
        SupportThread.serializer(),
    )
