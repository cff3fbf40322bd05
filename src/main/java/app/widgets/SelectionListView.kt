/*
 * The selection list that ProgressIndicator.SelectionList hands its Java callers on to: a dialog titled with the
 * list's title, one row per item (its text), a tap picks it; Cancel and dismissing close the list.
 */
package app.widgets

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import events.fyb.app.R

/** [items] under [title]; a tap on one calls [onSelect] with it, Cancel and dismissing call [onDismiss]. */
@Composable
fun SelectionListView(items: List<*>, title: String, onSelect: (Any?) -> Any?, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = {},
        dismissButton = { TextButton(onClick = { onDismiss() }) { Text(stringResource(R.string.action_cancel)) } },
        title = { Text(title) },
        text = {
            Column {
                items.forEach { item -> TextButton(onClick = { onSelect(item) }) { Text(item.toString()) } }
            }
        },
    )
}
