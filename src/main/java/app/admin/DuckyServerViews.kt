/*
 * The views of one ducky server's admin section (DuckyServerContent): the message field under its heading as label
 * (cut to the page's longest message when it gives one) and, while no channel is chosen, the notice to choose one.
 */
package app.admin

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import events.fyb.app.R
import events.fyb.app.core.api.AdminDucky

/** The message of [message] for the server, with the notice to choose a channel while [channel] holds none. */
@Composable
fun DuckyServerView(ducky: AdminDucky, message: x0.V_2, channel: x0.V_2) {
    OutlinedTextField(
        value = message.value as String? ?: "",
        onValueChange = { message.value = if (ducky.maxLength > 0) it.take(ducky.maxLength) else it },
        modifier = Modifier.fillMaxWidth(),
        label = { Text(stringResource(R.string.admin_ducky_message_heading)) },
    )
    if (channel.value == null) {
        Text(stringResource(R.string.admin_ducky_choose_channel), style = MaterialTheme.typography.bodySmall)
    }
}
