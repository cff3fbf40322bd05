/*
 * The channel choice of one ducky server (DuckyChannelPicker, ProgressIndicator.showProgress): a dialog titled by the server's name that
 * lists its channels once they are loaded, the chosen one marked.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.gallery.EmailState
import app.results.ResultContentView
import events.fyb.app.R
import events.fyb.app.core.api.AdminDuckyChannels
import events.fyb.app.core.api.AdminDuckyServer

/** [server]'s channels as [loadState] holds them; a tap (while [enabled]) hands the channel's id to [onSelect]. */
@Composable
fun DuckyChannelPicker(
    loadState: EmailState,
    server: AdminDuckyServer,
    channel: String?,
    enabled: Boolean,
    onSelect: (Any?) -> Any?,
    onDismiss: () -> Any?,
) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(server.serverName) },
        text = {
            ResultContentView(loadState, {}, "", Modifier) { data ->
                Column {
                    (data as AdminDuckyChannels).channels.forEach { option ->
                        FilterChip(
                            selected = option.id == channel,
                            onClick = { onSelect(option.id) },
                            label = { Text("#" + option.id) },
                            enabled = enabled,
                        )
                    }
                }
            }
        },
    )
}
