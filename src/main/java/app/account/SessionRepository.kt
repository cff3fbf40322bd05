/*
 * The news of the selected burn as the app keeps it: news items by id (filled by the home page's posts and
 * by opened items, shown first when the network is slow or gone), the API they come from and the account
 * that a MobileOff error resets. Sign-out empties the cache (StartupAction).
 */
package app.account

import app.requests.ApiGateway
import app.tickets.SessionManager
import events.fyb.app.core.api.NewsItem
import java.util.concurrent.ConcurrentHashMap

internal class SessionRepository(
    @JvmField val api: ApiGateway,
    @JvmField val session: SessionManager,
) {
    /** News items by id. */
    @JvmField
    val cache = ConcurrentHashMap<String, NewsItem>()
}
