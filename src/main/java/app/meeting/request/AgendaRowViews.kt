/*
 * The trailing action of a meeting agenda row (AgendaRowAction): an arrow button that hands the row's item to the
 * agenda's item callback (MeetingDetails' item selection). GUESS: the button's look is not visible.
 */
package app.meeting.request

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import events.fyb.app.core.api.AgendaItem

/** An arrow button; a click passes [item] to [onAction]. */
@Composable
fun AgendaRowOpenButton(item: AgendaItem, onAction: (Any?) -> Any?) {
    IconButton(onClick = { onAction(item) }) {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = item.title)
    }
}
