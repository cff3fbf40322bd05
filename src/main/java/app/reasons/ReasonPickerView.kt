/*
 * The vote receipt dialog of the meeting screen that ReasonPickerKt hands its Java callers on to: the receipt the
 * server gave for a cast vote, with OK (the member has seen it) and a button that opens the meeting.
 */
package app.reasons

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import events.fyb.app.R

/** Shows [receipt]; OK and dismissing call [onSeen], the other button [onOpen]. */
@Composable
fun ReasonPickerView(receipt: String, onOpen: () -> Any?, onSeen: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onSeen() },
        confirmButton = { TextButton(onClick = { onSeen() }) { Text(stringResource(R.string.action_ok)) } },
        dismissButton = { TextButton(onClick = { onOpen() }) { Text(stringResource(R.string.general_meeting_open)) } },
        text = { Text(receipt) },
    )
}
