/*
 * The work SupportViewModel's ResultFetcher runs for its key (the support request id): loads the request's
 * thread with GET /support/requests/{id}.
 */
package app.support

import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportThread
import kotlin.coroutines.Continuation

/** Loads the thread of the request id it is given, through [viewModel]'s api; [completion] is the decompiled lambda's unused continuation slot. */
class FetchThreadLambda(
    val viewModel: SupportViewModel,
    completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? =
        viewModel.api.sessionApi.client.get(SupportApi.requestPath(request as String), SupportThread.serializer())
}
