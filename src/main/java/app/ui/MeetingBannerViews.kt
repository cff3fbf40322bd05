/*
 * The Kotlin views of the home tab's meeting banner (MeetingBanners): the banner of a meeting that is on or coming
 * (its title, "Starts in" with the time left until its start as it is drawn, or the call line, open and
 * dismiss), the reminder that shows the banner again once the
 * meeting has started, and the "get help" button's icon.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.HelpOutline
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import events.fyb.app.R
import app.meeting.request.MeetingTimes
import app.meeting.request.TimeUntilCountdown
import events.fyb.app.core.api.MeetingOn
import java.time.Instant

/** The "get help" button's icon. */
fun helpActionIcon(): ImageVector = Icons.AutoMirrored.Outlined.HelpOutline

/** Shows the banner again ([onShow]) once [meeting] has started, even when it was dismissed before. */
@Composable
fun MeetingReminderEffect(meeting: MeetingOn, onShow: () -> Any?) {
    LaunchedEffect(meeting.id, meeting.started) {
        if (meeting.started) onShow()
    }
}

/** The banner of [meeting]: its title and state; [onOpen] opens it, [onDismiss] hides the banner. */
@Composable
fun MeetingBannerView(meeting: MeetingOn, onOpen: () -> Any?, onDismiss: () -> Any?) {
    Card(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Row(Modifier.fillMaxWidth().padding(start = 16.dp, top = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(meeting.title, style = MaterialTheme.typography.titleMedium)
                val left = MeetingTimes.timeUntil(meeting, Instant.now())
                if (left is TimeUntilCountdown) {
                    Text(stringResource(R.string.meeting_timer_starts_in) + " " + countdownText(left), style = MaterialTheme.typography.bodyMedium)
                } else if (meeting.started) {
                    Text(stringResource(R.string.meeting_join_call), style = MaterialTheme.typography.bodyMedium)
                }
            }
            IconButton(onClick = { onDismiss() }) {
                Icon(Icons.Outlined.Close, contentDescription = stringResource(R.string.action_cancel))
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = { onOpen() }) { Text(stringResource(R.string.general_meeting_open)) }
        }
    }
}

/** The time left as the meeting timer shows it: "h:mm:ss", or "m:ss" under an hour. */
private fun countdownText(left: TimeUntilCountdown): String =
    if (left.hours > 0) String.format("%d:%02d:%02d", left.hours, left.minutes, left.seconds)
    else String.format("%d:%02d", left.minutes, left.seconds)
