/*
 * The Kotlin views of the home tab's waiting-item row (WaitingItemContent): the leading clock icon (in the error
 * colour when the item is overdue) and the trailing count of what waits.
 */
package app.meeting.timer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The leading icon; [overdue] draws it in the error colour. */
@Composable
fun WaitingItemIcon(overdue: Boolean) {
    val tint = if (overdue) MaterialTheme.colorScheme.error else LocalContentColor.current
    Icon(Icons.Outlined.Schedule, contentDescription = null, tint = tint)
}

/** The trailing count; nothing for a count of 0 or less. */
@Composable
fun WaitingItemCount(count: Int) {
    if (count > 0) Text(count.toString(), style = MaterialTheme.typography.labelLarge)
}
