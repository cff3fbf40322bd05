/*
 * The reply's help-page search sheet (ReplyDialogContent): a query field writing the sheet's saveable query
 * (the search effect reruns on each change) and one row per found help page (title, address below); a tap
 * inserts that page into the reply through onInsert.
 */
package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import events.fyb.app.core.api.SupportHelpPage

/** The query field and the found pages; [onInsert] gets the tapped SupportHelpPage. */
@Composable
fun HelpSearchSheet(query: MutableState<Any?>, pages: List<*>?, onInsert: (Any?) -> Any?) {
  Column(Modifier.fillMaxWidth().padding(16.dp)) {
    OutlinedTextField(
      value = query.value as? String ?: "",
      onValueChange = { query.value = it },
      singleLine = true,
      modifier = Modifier.fillMaxWidth(),
    )
    pages.orEmpty().filterIsInstance<SupportHelpPage>().forEach { page ->
      Column(Modifier.fillMaxWidth().clickable { onInsert(page) }.padding(vertical = 8.dp)) {
        Text(page.title, style = MaterialTheme.typography.bodyLarge)
        Text(page.url, style = MaterialTheme.typography.bodySmall)
      }
    }
  }
}
