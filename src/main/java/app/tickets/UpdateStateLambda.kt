/*
 * The coroutine ResultFetcher.launchFetch starts for a user action: one fetchAll run of the action, polling with
 * the fetcher's own fetch until the stop test accepts a result.
 */
package app.tickets

import kotlinx.coroutines.CoroutineScope

/** Runs [fetch] on [fetcher], with [shouldStop] as the stop test. */
class UpdateStateLambda(
    val shouldStop: (Any?) -> Boolean,
    val fetcher: ResultFetcher,
    val fetch: suspend (Any?) -> Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fetcher.fetchAll(shouldStop, fetch)
    }
}
