/*
 * The composables behind InboxItemRenderer: the rows of an inbox (its notifications, newest loaded
 * first as the inbox holds them), each showing its title with the body below and opening the
 * notification on tap; unread ones carry a dot at their end.
 */
package app.inbox

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.components.ListRowView
import app.tickets.Inbox
import events.fyb.app.core.api.Notification

/** Every notification of [inbox] as a row; a tap hands the notification to [onOpen]. */
@Composable
fun InboxRows(inbox: Inbox, onOpen: (Notification) -> Any?) {
    Column {
        for (item in inbox.items()) {
            val notification = item as Notification
            val unreadDot: (@Composable () -> Unit)? = if (notification.read) {
                null
            } else {
                { Box(Modifier.size(8.dp).background(MaterialTheme.colorScheme.primary, CircleShape)) }
            }
            ListRowView(notification.title, Modifier, null, notification.body, null, null, unreadDot) {
                onOpen(notification)
            }
        }
    }
}
