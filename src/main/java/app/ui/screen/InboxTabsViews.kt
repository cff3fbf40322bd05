/*
 * The Kotlin views of the tab screens (InboxTabs): the inbox button's icon with its pending count, the loading
 * placeholder of the top bar, the themed event column (the event picker over the screen's parts), and the top bar's
 * notice while no event is selected (EventNotice).
 */
package app.ui.screen

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Email
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.Event

/** The inbox icon, read out as [label], with a badge of [pendingCount] when it is positive. */
@Composable
fun InboxIcon(label: String, pendingCount: Int) {
    if (pendingCount > 0) {
        BadgedBox(badge = { Badge { Text(pendingCount.toString()) } }) {
            Icon(Icons.Outlined.Email, contentDescription = label)
        }
    } else {
        Icon(Icons.Outlined.Email, contentDescription = label)
    }
}

/** What the top bar shows while the events load: a progress ring. */
@Composable
fun LoadingPlaceholder() {
    CircularProgressIndicator(Modifier.padding(16.dp))
}

/**
 * The screen under an event: a header with the event's name (tapping it opens [picking], the list of [events] to
 * pick another, handed to [onSelectEvent] by id, which closes it) and the [actions] beside it, then [toggle],
 * [tabRow] and [content].
 */
@Composable
fun ThemedEventColumn(
    eventName: String,
    events: List<Event>,
    picking: MutableState<Any?>,
    onSelectEvent: (String) -> Any?,
    actions: @Composable () -> Unit,
    toggle: @Composable () -> Unit,
    tabRow: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(Modifier.fillMaxSize()) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Box(Modifier.weight(1f)) {
                Text(eventName, style = MaterialTheme.typography.titleLarge,
                    modifier = Modifier.clickable(enabled = events.size > 1) { picking.value = true })
                DropdownMenu(expanded = picking.value == true, onDismissRequest = { picking.value = false }) {
                    for (event in events) {
                        DropdownMenuItem(text = { Text(event.name) }, onClick = { onSelectEvent(event.id) })
                    }
                }
            }
            actions()
        }
        toggle()
        tabRow()
        Box(Modifier.weight(1f)) { content() }
    }
}

/**
 * A notice of the tab screens' top bar (ScreenContentLambda kind 2, through the stand-in util.CoroutineUtils's
 * alertDialog): [message] over [content], in the screen's padding.
 */
@Composable
fun EventNotice(message: String, modifier: Modifier, content: @Composable () -> Unit) {
    Column(modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(message, style = MaterialTheme.typography.bodyLarge)
        content()
    }
}
