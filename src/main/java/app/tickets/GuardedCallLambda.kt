/*
 * The background fetch ResultFetcher.scheduleFetch launches: runs the fetcher's fetchAction for one request and
 * shows the result, unless the request changed or a user action (runFetch, fetchAll) started meanwhile. An
 * ApiException goes to the error handler; it is shown as the screen's message state when nothing is shown yet,
 * else sent as a one-off message with the shown data kept.
 */
package app.tickets

import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.requests.ApiException
import kotlinx.coroutines.CoroutineScope

/** Fetches [request] for [fetcher]; [attempt] is the fetcher's attemptCount at launch. */
class GuardedCallLambda(
    val fetcher: ResultFetcher,
    val request: Any?,
    val attempt: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = { fetcher.currentRequest == request && fetcher.attemptCount == attempt }
        try {
            val result = fetcher.fetchAction(request)
            if (current()) fetcher.resultState.value = ChoicesSuccess(result)
        } catch (e: ApiException) {
            fetcher.errorHandler?.onError(e)
            if (!current()) return
            if (fetcher.resultState.value is ChoicesSuccess) {
                fetcher.errorChannel.trySend(e.message)
            } else {
                fetcher.resultState.value = e.toMessageState()
            }
        }
    }
}
