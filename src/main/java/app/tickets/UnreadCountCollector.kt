/*
 * The coroutine a ResultFetcher starts on creation: it follows the fetcher's request keys, makes the latest one
 * the current request and schedules a fetch for it.
 */
package app.tickets

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/** Follows [keys] for [fetcher]. */
class UnreadCountCollector(
    val keys: Flow<Any?>,
    val fetcher: ResultFetcher,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        keys.collect { key ->
            fetcher.currentRequest = key
            fetcher.scheduleFetch(true)
        }
    }
}
