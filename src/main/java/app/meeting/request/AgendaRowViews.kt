/*
 * The trailing action of a meeting agenda row (AgendaRowAction): an arrow button that hands the row's item id to the
 * agenda's item callback (MeetingDetails' item selection, which keeps the id and finds the item by it). GUESS: the button's look is not visible. The row's leading
 * slot (AgendaRowSlot): its number ("2.1"), indented one step per depth level.
 */
package app.meeting.request

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.AgendaItem

/** An arrow button; a click passes [item]'s id to [onAction]. */
@Composable
fun AgendaRowOpenButton(item: AgendaItem, onAction: (Any?) -> Any?) {
    IconButton(onClick = { onAction(item.id) }) {
        Icon(Icons.AutoMirrored.Filled.KeyboardArrowRight, contentDescription = item.title)
    }
}

/** An agenda row's [number], indented by 12 dp per [depth] level. */
@Composable
fun AgendaRowNumber(number: String, depth: Int) {
    Text(number, modifier = Modifier.padding(start = (12 * depth).dp))
}
