/*
 * Small pieces of the lead queue screen's dialogs (NortaVoScreenKt): the held decision's message text and icon,
 * and the confirmation's cancel button.
 */
package app.nortavo.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import events.fyb.app.R

/** [message] as a dialog's text. */
@Composable
fun NoticeText(message: String) {
    Text(message)
}

/** The held decision dialog's icon: a warning sign. */
@Composable
fun HeldNoticeIcon() {
    Icon(Icons.Filled.Warning, contentDescription = null)
}

/** A dialog's cancel button; a click runs [onCancel]. */
@Composable
fun CancelButton(onCancel: () -> Any?) {
    TextButton(onClick = { onCancel() }) { Text(stringResource(R.string.action_cancel)) }
}
