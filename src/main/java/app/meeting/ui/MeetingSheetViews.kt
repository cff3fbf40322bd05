/*
 * Composables behind the meeting sheets' and cards' content lambdas (DialogContentLambda 9/10, PageColumnContent
 * 16/17), called from Java with the real composer: the meeting details sheet, the agenda-item request sheet, the
 * question sheet of an agenda item and the card of the deferred agenda items.
 */
package app.meeting.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.meeting.request.AgendaRow
import events.fyb.app.R
import events.fyb.app.core.api.AgendaItem
import events.fyb.app.core.api.Meeting

/** The meeting details sheet: title, time line in the meeting's zone, organiser, location and description. */
@Composable
fun MeetingDetailsContent(meeting: Meeting) {
    val time = ViewModelResolver.formatTimeRange(meeting.startsAt, meeting.endsAt, meeting.timeZone, x0.p_2.of(currentComposer))
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(meeting.title, style = MaterialTheme.typography.titleMedium)
        if (meeting.cancelled) Text(stringResource(R.string.meeting_cancelled), color = MaterialTheme.colorScheme.error)
        if (time.isNotEmpty()) Text(time, style = MaterialTheme.typography.bodyMedium)
        meeting.organizer?.takeIf { it.isNotBlank() }?.let { Text(stringResource(R.string.meeting_organizer, it)) }
        meeting.location?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        meeting.description?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
    }
}

/**
 * The agenda-item request sheet: a title typed into [title] and what to discuss into [body]; [onSend] gets both
 * (trimmed) unless the title is blank or a request is being sent ([busy]).
 */
@Composable
fun AgendaRequestContent(busy: Boolean, title: MutableState<Any?>, body: MutableState<Any?>, onSend: (String, String) -> Unit) {
    val titleText = title.value as String? ?: ""
    val bodyText = body.value as String? ?: ""
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.agenda_request_item), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = titleText,
            onValueChange = { title.value = it },
            enabled = !busy,
            singleLine = true,
            label = { Text(stringResource(R.string.meeting_request_title_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
        OutlinedTextField(
            value = bodyText,
            onValueChange = { body.value = it },
            enabled = !busy,
            label = { Text(stringResource(R.string.meeting_request_body_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = { onSend(titleText.trim(), bodyText.trim()) }, enabled = !busy && titleText.isNotBlank()) {
            Text(stringResource(if (busy) R.string.sending else R.string.send))
        }
    }
}

/** The question sheet of agenda item [entry]: the question typed into [text], sent with [onSend] unless blank or [busy]. */
@Composable
fun AgendaQuestionContent(entry: AgendaRow, busy: Boolean, text: MutableState<Any?>, onSend: (String) -> Unit) {
    val value = text.value as String? ?: ""
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(entry.item.title, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = value,
            onValueChange = { text.value = it },
            enabled = !busy,
            label = { Text(stringResource(R.string.meeting_question_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = { onSend(value.trim()) }, enabled = !busy && value.isNotBlank()) {
            Text(stringResource(if (busy) R.string.sending else R.string.send))
        }
    }
}

/** The card of the deferred agenda items (AgendaData.items): each item's title with its caption below. */
@Composable
fun DeferredItemsContent(items: List<*>) {
    for (item in items) {
        item as AgendaItem
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(item.title, style = MaterialTheme.typography.bodyLarge)
            item.caption?.takeIf { it.isNotBlank() }?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
    }
}
