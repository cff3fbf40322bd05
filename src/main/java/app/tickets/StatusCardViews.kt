/*
 * The sheet that confirms a decision on an application (StatusCardContent, AccountScreensKt.ApplicationStatusCard):
 * the decision's title and explanation, a note field, whether the applicant sees the note, and the send button
 * (disabled while a decision is sent, and for a change request until the note says what should change).
 */
package app.tickets

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import events.fyb.app.R

/** The decision sheet's content; [onSubmit] gets the note and whether the applicant sees it. */
@Composable
fun DecisionSheet(
    title: String,
    body: String,
    applicantName: String,
    note: String,
    onNoteChange: (String) -> Unit,
    noteVisible: Boolean,
    onNoteVisibleChange: (Boolean) -> Unit,
    actionLabel: String,
    noteRequired: Boolean,
    busy: Boolean,
    onSubmit: (String, Boolean) -> Unit,
) {
    Column(
        Modifier.fillMaxWidth().padding(horizontal = 24.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(title, style = MaterialTheme.typography.titleLarge)
        Text(body, style = MaterialTheme.typography.bodyMedium)
        OutlinedTextField(
            value = note,
            onValueChange = onNoteChange,
            label = { Text(stringResource(R.string.application_note_title)) },
            enabled = !busy,
            minLines = 3,
            modifier = Modifier.fillMaxWidth(),
        )
        Row(
            Modifier.fillMaxWidth().toggleable(noteVisible, enabled = !busy, role = Role.Checkbox, onValueChange = onNoteVisibleChange),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Checkbox(checked = noteVisible, onCheckedChange = null, enabled = !busy)
            Text(stringResource(R.string.application_note_visible, applicantName), modifier = Modifier.padding(start = 8.dp))
        }
        Button(
            onClick = { onSubmit(note.trim(), noteVisible) },
            enabled = !busy && (!noteRequired || note.isNotBlank()),
            modifier = Modifier.fillMaxWidth(),
        ) {
            Text(actionLabel)
        }
    }
}
