/*
 * The composable behind FybComponentsKt.fybCheckRow: a labelled checkbox row (the gate's checklist items).
 */
package app.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/** [label] after a checkbox showing [checked]; a tap on the row hands the new value to [onCheckedChange]. */
@Composable
fun CheckRowView(label: String, checked: Boolean, onCheckedChange: (Boolean) -> Any?, modifier: Modifier,
        enabled: Boolean, supporting: String?) {
    Row(
        modifier.fillMaxWidth()
            .toggleable(checked, enabled = enabled, role = Role.Checkbox) { onCheckedChange(it) }
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(checked = checked, onCheckedChange = null, enabled = enabled)
        androidx.compose.foundation.layout.Column(Modifier.padding(start = 12.dp)) {
            Text(label, style = MaterialTheme.typography.bodyLarge)
            supporting?.let { Text(it, style = MaterialTheme.typography.bodyMedium) }
        }
    }
}
