/*
 * The Kotlin composables behind design.Tabs and design.ConfirmAction: a tab row, and a button that asks for
 * confirmation in a dialog before it acts.
 */
package design

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/** A tab per label; [onSelect] gets the tapped tab's index. */
@Composable
fun TabRowView(labels: List<String>, selectedIndex: Int, onSelect: (Int) -> Any?, modifier: Modifier) {
    TabRow(selectedTabIndex = selectedIndex, modifier = modifier) {
        labels.forEachIndexed { index, label ->
            Tab(selected = index == selectedIndex, onClick = { onSelect(index) }, text = { Text(label) })
        }
    }
}

/** A button labelled [label]; a tap asks [title]/[message] in a dialog, whose confirm button calls [onConfirm]. */
@Composable
fun ConfirmButtonView(
    label: String,
    title: String,
    message: String,
    confirmLabel: String,
    dismissLabel: String,
    onConfirm: () -> Any?,
    modifier: Modifier,
    enabled: Boolean,
) {
    var asking by rememberSaveable { mutableStateOf(false) }
    OutlinedButton(onClick = { asking = true }, modifier = modifier, enabled = enabled) { Text(label) }
    if (asking) {
        AlertDialog(
            onDismissRequest = { asking = false },
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = {
                    asking = false
                    onConfirm()
                }) { Text(confirmLabel) }
            },
            dismissButton = { TextButton(onClick = { asking = false }) { Text(dismissLabel) } },
        )
    }
}
