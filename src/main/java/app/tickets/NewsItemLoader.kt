/*
 * Builds the body of a flow for one news item of a burn, so collectors get a cached value first
 * and a fresh one after the fetch.
 */
package app.tickets

import app.account.SessionRepository
import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiException
import app.requests.urlEncodePath
import events.fyb.app.core.api.NewsItem
import kotlinx.coroutines.flow.FlowCollector

// Emits the cached news item (or Loading), then fetches the item, caches and emits it.
// On failure the error goes to the session; it is only shown when nothing was cached.
internal class NewsItemLoader(
    private val repo: SessionRepository,
    private val newsId: String,
    private val burnId: String
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>) {
        val fromCache = repo.cache[newsId]
        collector.emit(if (fromCache != null) ChoicesSuccess(fromCache) else Loading)
        try {
            val item = repo.api.helpApi.client.fetchAuthorized(
                "/burns/${urlEncodePath(burnId)}/news/${urlEncodePath(newsId)}",
                NewsItem.serializer()
            )
            // The cache key is the id returned by the server, which is the key read above whenever
            // it equals newsId.
            repo.cache[item.id] = item
            collector.emit(ChoicesSuccess(item))
        } catch (error: ApiException) {
            // The session resets only on MobileOff; other codes are ignored there.
            repo.session.handleError(error)
            // With a cached item, for example when offline, the collector keeps the cached value
            // and sees no error.
            if (fromCache == null) {
                collector.emit(error.toMessageState())
            }
        }
    }
}
