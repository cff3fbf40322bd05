/*
 * The support thread's reply bar (ReplyBarContent): the notice line while the composer reports an error, a
 * progress line while pictures upload, the help-page search button and the reply field.
 */
package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp

/** Notice, upload progress, search button ([showSearchSheet] := true) and the reply field ([onReply]). */
@Composable
fun ReplyBar(
  busy: Boolean,
  noticeTitle: String,
  reply: TextFieldValue,
  failed: Boolean,
  uploading: Boolean,
  showSearchSheet: MutableState<Any?>,
  onReply: (TextFieldValue) -> Any?,
) {
  Column(Modifier.fillMaxWidth().padding(8.dp)) {
    if (failed) Text(noticeTitle, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
    if (uploading) LinearProgressIndicator(Modifier.fillMaxWidth())
    Row(verticalAlignment = Alignment.CenterVertically) {
      IconButton(onClick = { showSearchSheet.value = true }, enabled = !busy) { Icon(Icons.Filled.Search, contentDescription = null) }
      OutlinedTextField(value = reply, onValueChange = { onReply(it) }, enabled = !busy, modifier = Modifier.weight(1f))
    }
  }
}
