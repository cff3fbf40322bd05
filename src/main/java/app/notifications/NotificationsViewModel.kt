/*
 * The model of the inbox screen (job 4.1, HomeScreenKt.notificationsScreen): loads the first page of the member's
 * notifications (GET /notifications?offset=0&limit=50) into its state as an Inbox; loadMore appends the next page
 * at the inbox's next offset; filter is the unread count of the last page read (the mark-all-read button shows
 * while it is above zero). markRead marks one notification read (POST /notifications/{id}/read) and loads the
 * inbox again; markAllRead does that for every unread notification shown (the mark-all-read request itself is
 * not visible, so it goes through the one-by-one request).
 */
package app.notifications

import app.flow.g_2
import app.requests.ApiGateway
import app.tickets.Inbox
import app.tickets.SessionManager
import app.tickets.SessionViewModel
import events.fyb.app.core.api.Notification
import events.fyb.app.core.api.Notifications
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

class NotificationsViewModel private constructor(
    private val api: ApiGateway,
    sessionManager: SessionManager?,
    private val inboxLoader: InboxLoader,
) : SessionViewModel(InboxKeys(), sessionManager, inboxLoader) {

    internal constructor(api: ApiGateway, sessionManager: SessionManager?) : this(api, sessionManager, InboxLoader(api))

    private val unread: MutableStateFlow<Int> = inboxLoader.unread

    /** The unread count of the last page read. */
    @JvmField
    val filter: StateFlow<Int> = unread

    /** The load state's retry: loads the inbox again. */
    fun retry() {
        controller.reload(false)
    }

    /** Appends the next page of notifications to the inbox shown. */
    fun loadMore() {
        val shown = currentInbox() ?: return
        val offset = shown.nextOffset() ?: return
        controller.launchCollect({}) {
            val page = fetchPage(api, offset)
            unread.value = page.unread
            Inbox(shown.items() + (page.notifications as List<Any?>), page.nextOffset, false, null)
        }
    }

    /** Marks one notification read, then loads the inbox again. */
    fun markRead(id: String) {
        controller.launchCollect({}) {
            api.shiftApi.markRead(id)
            toInbox(fetchPage(api, 0))
        }
    }

    /** Marks every unread notification shown read, then loads the inbox again. */
    fun markAllRead() {
        val shown = currentInbox() ?: return
        val ids = shown.items().map { it as Notification }.filter { !it.read }.map { it.id }
        controller.launchCollect({}) {
            ids.forEach { api.shiftApi.markRead(it) }
            toInbox(fetchPage(api, 0))
        }
    }

    /** The inbox the state shows, null while none is loaded. */
    private fun currentInbox(): Inbox? = (state.value as? app.gallery.ChoicesSuccess)?.data as? Inbox

    /** The page as an Inbox, its unread count kept in filter. */
    private fun toInbox(page: Notifications): Inbox {
        unread.value = page.unread
        return Inbox(page.notifications, page.nextOffset, false, null)
    }

    /** One load for the whole inbox (it belongs to the member, not to a burn). */
    private class InboxKeys : g_2, Flow<Any?> by flowOf(Unit)

    /** Loads the first page of notifications as an Inbox; unread keeps its unread count. */
    private class InboxLoader(private val api: ApiGateway) : U5.e_2 {
        val unread = MutableStateFlow(0)

        suspend fun invoke(key: Any?): Inbox {
            val page = fetchPage(api, 0)
            unread.value = page.unread
            return Inbox(page.notifications, page.nextOffset, false, null)
        }

        /** The base calls it as a (key, Continuation) function. */
        @Suppress("UNCHECKED_CAST")
        override fun j(p1: Any?, p2: Any?): Any? {
            val call: suspend (Any?) -> Inbox = ::invoke
            return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
        }
    }

    private companion object {
        /** The largest page NotificationApi asks for. */
        const val PAGE_SIZE = 50

        /** GET /notifications?offset=[offset]&limit=50. */
        suspend fun fetchPage(api: ApiGateway, offset: Int): Notifications =
            api.shiftApi.fetchNotifications(offset, PAGE_SIZE, false) as Notifications
    }
}
