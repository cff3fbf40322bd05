/*
 * The inbox list's paging effect (HomeScreenKt.notificationList runs it keyed on the list state, the item count
 * and the inbox's next offset): once the list is scrolled to within a few rows of its last item and the inbox has
 * a next page that is not loading or failed, it asks for that page (onUpdate: NotificationsViewModel.loadMore).
 * A new count or offset after the page arrives starts the effect again for the next page.
 */
package app.notifications

import androidx.compose.runtime.snapshotFlow
import app.tickets.Inbox
import kotlinx.coroutines.flow.first

class ScrollToLatestEffect(
    @JvmField val listState: d0.y_2,
    @JvmField val inbox: Inbox,
    @JvmField val onUpdate: U5.a_2,
    @Suppress("UNUSED_PARAMETER") continuation: L5.c_2?,
) : U5.e_2 {
    /** The effect's body as LaunchedEffect runs it: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val run: suspend () -> Unit = ::loadNextPageNearEnd
        return (run as Function1<Any?, Any?>).invoke(p2)
    }

    /** Waits until the last visible row is within [NEAR_END] rows of the end, then asks for the next page once. */
    private suspend fun loadNextPageNearEnd() {
        if (inbox.nextOffset() == null || inbox.loadingMore() || inbox.moreFailed() != null) return
        snapshotFlow {
            val info = listState.real().layoutInfo
            (info.visibleItemsInfo.lastOrNull()?.index ?: -1) >= info.totalItemsCount - NEAR_END
        }.first { it }
        onUpdate.invoke()
    }

    private companion object {
        /** How many rows before the end the next page is asked for. */
        const val NEAR_END = 3
    }
}
