/*
 * The form text field that TextFields hands its Java callers on to: an outlined field with a label and an optional
 * supporting text, which takes no text longer than its limit.
 */
package forms

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** [value] under [label]; [onValueChange] gets each change of at most [maxLength] characters. */
@Composable
fun FormTextFieldView(
    label: String,
    value: String,
    maxLength: Int,
    enabled: Boolean,
    supportingText: String?,
    singleLine: Boolean,
    onValueChange: U5.c_2,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (it.length <= maxLength) onValueChange.l(it) },
        modifier = Modifier.fillMaxWidth(),
        enabled = enabled,
        label = { Text(label) },
        supportingText = supportingText?.let { { Text(it) } },
        singleLine = singleLine,
    )
}
