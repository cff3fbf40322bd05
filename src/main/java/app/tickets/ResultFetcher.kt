/*
 * Runs fetches for a current request and publishes their outcome through state flows and an error
 * channel. Every fetch path reads currentRequest and will not start while loadingState is true.
 * Each path ends in finishLoading, which replays a fetch that was asked for during the run. A
 * result is published as ChoicesSuccess only if currentRequest still equals the request the fetch
 * began with. fetchAll adds a retry loop that waits through looks and reports how the run ended.
 */
package app.tickets

import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class ResultFetcher(
    val scope: CoroutineScope,
    keys: Flow<Any?>,
    val errorHandler: SessionPolicy?,
    val looks: List<Long>,
    val fetchAction: suspend (Any?) -> Any?,
) {
    /**
     * Starts as Loading, then holds ChoicesSuccess values, or Loading again when scheduleFetch
     * refreshes without an earlier success.
     */
    val resultState = MutableStateFlow<Any?>(Loading)
    val result: MutableStateFlow<Any?> = resultState

    val loadingState = MutableStateFlow(false)
    val loading: MutableStateFlow<Boolean> = loadingState

    val doneState = MutableStateFlow(false)
    val done: MutableStateFlow<Boolean> = doneState

    /**
     * Buffered, so trySend from reportError and the catch blocks does not suspend, and each error
     * goes to only one collector of errors.
     */
    val errorChannel = Channel<Any?>(Channel.BUFFERED)
    val errors: Flow<Any?> = errorChannel.receiveAsFlow()

    var currentRequest: Any? = null
    /**
     * Incremented at each runFetch or fetchAll start and passed to the job that scheduleFetch
     * launches.
     */
    var attemptCount = 0
    var fetchJob: Job? = null

    // Set when a fetch is asked for while one is running; finishLoading() replays it.
    var pendingRefresh = false

    init {
        scope.launch(block = UnreadCountCollector(keys, this))
    }

    fun finishLoading() {
        loadingState.value = false
        if (pendingRefresh) {
            pendingRefresh = false
            scheduleFetch(false)
        }
    }

    fun scheduleFetch(refreshing: Boolean) {
        val request = currentRequest ?: return
        // Asking while a fetch runs only sets pendingRefresh, so finishLoading replays the fetch
        // once with refreshing set to false.
        if (loadingState.value) {
            pendingRefresh = true
            return
        }
        // A refresh shows Loading unless a success is already shown, so old data stays visible
        // while reloading.
        if (refreshing) {
            if (resultState.value !is ChoicesSuccess) {
                resultState.value = Loading
            }
        }
        val job = fetchJob
        // A new job is launched only when none is active, so repeated calls do not stack jobs.
        if (job == null || !job.isActive) {
            fetchJob = scope.launch(block = GuardedCallLambda(this, request, attemptCount))
        }
    }

    suspend fun runFetch(action: suspend (Any?) -> Any?): Any? {
        val request = currentRequest ?: return null
        if (loadingState.value) return null
        loadingState.value = true
        attemptCount++
        fetchJob?.cancel()
        try {
            val result = action(request)
            // If currentRequest changed while the action was suspended, the result is returned but
            // not published.
            if (currentRequest == request) {
                resultState.value = ChoicesSuccess(result)
            }
            return result
        } catch (e: ApiException) {
            errorHandler?.onError(e)
            errorChannel.trySend(e.message)
            // finishLoading runs in the finally block right after this, so a failed fetch is
            // scheduled again at once.
            pendingRefresh = true
            return null
        } finally {
            finishLoading()
        }
    }

    fun reportError(message: String) {
        errorChannel.trySend(message)
    }

    suspend fun fetchAll(shouldStop: (Any?) -> Boolean, action: suspend (Any?) -> Any?): Any {
        val request = currentRequest
        if (request == null || loadingState.value) {
            return Pending
        }
        loadingState.value = true
        attemptCount++
        fetchJob?.cancel()
        try {
            val result: Any?
            try {
                result = action(request)
            } catch (e: ApiException) {
                errorHandler?.onError(e)
                // A non-retryable error is reported and refused, while a retryable one switches to
                // polling with doneState set to true.
                if (!e.isRetryable()) {
                    errorChannel.trySend(e.message)
                    pendingRefresh = true
                    return Refused(e.message)
                }
                doneState.value = true
                // Retry after each delay until shouldStop accepts a value; failed retries are skipped.
                for (look in looks) {
                    delay(look)
                    // Polling uses the constructor's fetchAction, not action. For example, looks
                    // of 1000 and 2000 waits one second and fetches, and if shouldStop rejects
                    // that value it waits two more seconds before a last try, then returns
                    // Failed.
                    val next = try {
                        fetchAction(request)
                    } catch (ignored: ApiException) {
                        continue
                    }
                    if (currentRequest == request) {
                        resultState.value = ChoicesSuccess(next)
                    }
                    if (shouldStop(next)) {
                        return Resolved
                    }
                }
                return Failed
            }
            if (currentRequest == request) {
                resultState.value = ChoicesSuccess(result)
            }
            return Resolved
        } finally {
            // Runs on every exit, including Refused and cancellation, so doneState and
            // loadingState are always reset after fetchAll.
            doneState.value = false
            finishLoading()
        }
    }

    /**
     * [fetchAll] for a request that is a thread id, as the help reply's submit calls it: [shouldStop] is a
     * decompiled stop test (it answers a Boolean), [action] gets the id as a String.
     */
    suspend fun fetchAll(shouldStop: U5.c_2, action: suspend (String) -> Any?): Any =
        fetchAll({ shouldStop.l(it) == true }) { action(it as String) }

    fun launchFetch(launchScope: CoroutineScope, action: (Any?) -> Boolean, fetch: suspend (Any?) -> Any?) {
        launchScope.launch(block = UpdateStateLambda(action, this, fetch))
    }

    companion object {
        fun startCollecting(
            fetcher: ResultFetcher,
            scope: CoroutineScope,
            fetch: suspend (Any?) -> Any?,
        ) {
            // ComponentCallback(23) (left out) answers Unit, no stop test: false polls through every look.
            fetcher.launchFetch(scope, { false }, fetch)
        }
    }
}
