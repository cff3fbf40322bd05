/*
 * A text field with its action button in one row (buttons.ActionButtonKt.ActionButton): the field shows [value]
 * under [label] and hands each edit to [onValueChange]; the button runs [onClick] and shows a progress ring while
 * [busy]. Field and button are disabled when not [enabled] or while busy.
 */
package buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The field and its button; [keyboardOptions] null keeps the default keyboard. */
@Composable
fun ActionButtonField(
    label: String,
    onValueChange: (String) -> Unit,
    value: String,
    keyboardOptions: KeyboardOptions?,
    onClick: () -> Unit,
    enabled: Boolean,
    busy: Boolean,
) {
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
        OutlinedTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier.weight(1f),
            enabled = enabled && !busy,
            label = { Text(label) },
            singleLine = true,
            keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
        )
        FilledIconButton(onClick = onClick, enabled = enabled && !busy) {
            if (busy) {
                CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
            } else {
                Icon(Icons.AutoMirrored.Filled.Send, contentDescription = label)
            }
        }
    }
}
