/*
 * The inbox behind the bell: syncs the unread count from GET /notifications?unread=1 and hands it
 * to the badge (onUnread, bound to NotificationStore.noteUnread), marks one notification read
 * with POST /notifications/{id}/read, and holds the tapped system notification (opened) until the
 * tab UI has opened its link. A signed-out device syncs nothing and shows no unread.
 */
package app.notifications

import app.requests.ApiGateway
import app.session.SessionStore
import events.fyb.app.core.api.Notifications
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Unread sync and mark-read for the inbox; [onUnread] receives each synced unread count. */
class NotificationRepository(
    private val api: ApiGateway,
    private val sessions: SessionStore,
    private val notifier: NotificationHelper,
    private val bell: BellStore,
    private val onUnread: (Int) -> Unit,
) {
    /** The tapped system notification waiting to be opened; null once consumed. */
    val opened = MutableStateFlow<NotificationPayload?>(null)

    /** Runs the mark-read calls started from outside a coroutine (a notification tap). */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** Fetches the unread page and reports its unread count; signed out, it reports 0. */
    suspend fun syncNotifications() {
        if (sessions.load() == null) {
            onUnread(0)
            return
        }
        // NotificationApi is Java with a Continuation last parameter, so Kotlin calls it as a
        // suspend function that answers Any?.
        val page = api.shiftApi.fetchNotifications(0, PAGE_SIZE, true) as Notifications
        onUnread(page.unread)
    }

    /** The background sweep's refresh (BellWorker): syncs the unread count. */
    suspend fun refresh() = syncNotifications()

    /** Marks [id] read on the server, then syncs the unread count again. */
    suspend fun markRead(id: String) {
        api.shiftApi.markRead(id)
        syncNotifications()
    }

    /** Marks each of [ids] read in the background (a tapped notification). */
    fun markRead(ids: List<String>) {
        scope.launch {
            ids.forEach { id -> runCatching { markRead(id) } }
        }
    }

    /** Drops the opened notification once its link has been opened. */
    fun consume() {
        opened.value = null
    }

    private companion object {
        /** The largest page NotificationApi asks for. */
        const val PAGE_SIZE = 50
    }
}
