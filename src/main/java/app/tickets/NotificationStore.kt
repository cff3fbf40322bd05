/*
 * The inbox badge: the unread count that NotificationRepository reports after each sync (through
 * noteUnread) and the state of the inbox's loaded content. Sign-out sets both back (StartupAction
 * stage 3: no unread, Loading).
 */
package app.tickets

import app.flow.S_2
import app.gallery.Loading
import app.requests.ApiGateway

/** Unread count and inbox content state, shared by the badge and the inbox screen. */
class NotificationStore(
    @JvmField val api: ApiGateway,
) {
    /** The number of unread notifications; 0 until the first sync. */
    @JvmField
    val unreadCount: j6.f0_2 = S_2.b(0)

    /** The inbox content: Loading until a page arrives. */
    @JvmField
    val state: j6.f0_2 = S_2.b(Loading)

    /** Records the unread count the server reported. */
    fun noteUnread(count: Int) {
        unreadCount.value = count
    }
}
