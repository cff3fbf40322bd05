/*
 * The one-field camp form (CampScreens.CampForm): a labelled text field and its confirm button.
 */
package camp

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The field [label] holding [value] and the button [confirmLabel], on while [enabled]. */
@Composable
fun CampFormView(
    label: String,
    value: String,
    confirmLabel: String,
    enabled: Boolean,
    onValueChange: (Any?) -> Any?,
    onConfirm: (Any?) -> Any?,
) {
    Column {
        OutlinedTextField(value = value, onValueChange = { onValueChange(it) }, label = { Text(label) }, enabled = enabled)
        Button(onClick = { onConfirm(value) }, enabled = enabled) { Text(confirmLabel) }
    }
}
