/*
 * The composables behind AlertHost: the find-a-time polls as a group of list rows (none when there are no
 * polls), each row the poll's title, clickable.
 */
package app.ui.alert

import androidx.compose.runtime.Composable
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier
import app.components.ListRowView
import app.components.RowGroupView
import events.fyb.app.core.api.TimePollSummary

/** The polls in one group of rows; a tap hands the poll's id to [onOpen]. */
@Composable
fun TimePollRows(polls: List<TimePollSummary>, onOpen: (String) -> Any?, modifier: Modifier) {
    if (polls.isEmpty()) return
    RowGroupView(modifier) {
        for (poll in polls) {
            key(poll.id) {
                TimePollRow(poll) { onOpen(poll.id) }
            }
        }
    }
}

/** One poll's row: its title; [onClick] opens it. */
@Composable
fun TimePollRow(poll: TimePollSummary, onClick: () -> Any?) {
    ListRowView(poll.title, Modifier, null, null, null, null, null) { onClick() }
}
