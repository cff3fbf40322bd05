/*
 * Composables behind the help thread screen's content lambdas (HelpScreensKt), called from Java with the real
 * composer: the header's subtitle line with a trailing part, the desk's actions on a thread (details sheet, internal
 * note) and the internal note dialog's content.
 */
package app.help.sync

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import events.fyb.app.R

/** The header's [subtitle] line (none when null), followed by [trailing] (a content lambda: composer, changed). */
@Composable
fun SubtitleLine(subtitle: String?, trailing: U5.e_2) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        if (subtitle != null) {
            Text(
                subtitle,
                style = MaterialTheme.typography.bodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                modifier = Modifier.weight(1f, fill = false),
            )
        }
        trailing.j(x0.p_2.of(currentComposer), 0)
    }
}

/** The desk's actions on a thread: open the details sheet, write an internal note; none while [busy]. */
@Composable
fun ThreadDeskActions(busy: Boolean, onDetails: () -> Unit, onNote: () -> Unit) {
    TextButton(onClick = onDetails, enabled = !busy) { Text(stringResource(R.string.help_thread_details)) }
    TextButton(onClick = onNote, enabled = !busy) { Text(stringResource(R.string.help_internal_note_option)) }
}

/** The internal note dialog: the note typed into [text], confirmed with [onConfirm] unless blank or [busy]. */
@Composable
fun NoteDialogContent(busy: Boolean, text: MutableState<Any?>, onConfirm: (String) -> Unit) {
    val value = text.value as String? ?: ""
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Text(stringResource(R.string.help_internal_note_option), style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = value,
            onValueChange = { text.value = it },
            enabled = !busy,
            label = { Text(stringResource(R.string.handover_note_hint)) },
            modifier = Modifier.fillMaxWidth(),
        )
        Button(onClick = { onConfirm(value.trim()) }, enabled = !busy && value.isNotBlank()) {
            Text(stringResource(R.string.help_internal_note_add))
        }
    }
}
