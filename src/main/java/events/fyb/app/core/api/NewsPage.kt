/*
 * One page of a burn's news list (ContactModel's loads): its posts, newest first, and the cursor of the next older
 * page (null when none is left).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class NewsPage(
    @JvmField val items: List<NewsItem> = emptyList(),
    @JvmField val nextBefore: String? = null,
)
