/*
 * Closes or reopens a support request from its thread (DeferredAction kind 0, run through ErrorHandling.launch):
 * the request's status becomes "closed" or "open" (the status values SupportThread lists) through the status
 * update (UpdateStatusLambda), and the thread the backend answers with is shown.
 */
package app.support

import kotlin.coroutines.Continuation

/** Sets the fetcher's request to closed when [close], else to open; [completion] is the unused continuation slot. */
class SupportThreadToggle(
    private val viewModel: SupportViewModel,
    private val close: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(request: Any?): Any? =
        UpdateStatusLambda(viewModel, if (close) "closed" else "open", null).invoke(request)
}
