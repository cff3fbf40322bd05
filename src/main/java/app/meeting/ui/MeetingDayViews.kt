/*
 * Composables behind the general meeting's day card and day sheet (MeetingDayDetailContent, MeetingDayLambda),
 * called from Java with the real composer: the button that opens the day's details sheet, and the sheet's heading.
 */
package app.meeting.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import events.fyb.app.R

/** The day card's "Meeting details" button: [onOpen] opens the day's details sheet. */
@Composable
fun MeetingDayDetailsButton(onOpen: () -> Unit) {
    TextButton(onClick = onOpen) {
        Text(stringResource(R.string.meeting_details))
    }
}

/** The day's details sheet: its heading (the day's item carries no field to show yet). */
@Composable
fun MeetingDaySheetContent() {
    Column(Modifier.fillMaxWidth().padding(16.dp)) {
        Text(stringResource(R.string.meeting_details), style = MaterialTheme.typography.titleMedium)
    }
}
