/*
 * Small layout pieces of the general meeting screen that its Java content blocks hand on to: a padded column
 * (the inside of a bordered surface: a candidate, the status panel) and a dialog's text button.
 */
package app.meeting.request

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** [content] stacked in a full-width column with the card padding and a small gap between its parts. */
@Composable
fun PaddedColumn(content: @Composable () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        content()
    }
}

/** A dialog button reading [text] that calls [onClick]. */
@Composable
fun DialogTextButton(text: String, onClick: () -> Any?) {
    TextButton(onClick = { onClick() }) {
        Text(text)
    }
}
