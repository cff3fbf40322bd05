/*
 * Changes a support request's status (job 15.2, ActionHandler2 case 5 runs it through
 * ResultFetcher.startCollecting): POST /support/requests/{id}/status {status}, answering the request's thread.
 * No caller shows the path (only /support/requests/{id} paths are visible); it is read by analogy with
 * AccountFetch.kt (/support/requests/{id}/account), and the backend stand-in answers it.
 */
package app.support

import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportThread
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Sets [status] on the fetcher's request; [completion] is the decompiled lambda's unused continuation slot. */
class UpdateStatusLambda(
    val viewModel: SupportViewModel,
    val status: String,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? =
        viewModel.api.sessionApi.client.postWithRetry(
            SupportApi.requestPath(request as String) + "/status",
            buildJsonObject { put("status", status) }.toString(),
            SupportThread.serializer(),
        )
}
