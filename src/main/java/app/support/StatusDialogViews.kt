/*
 * SupportScreens' status controls (StatusLambda): the status menu (one item per choice, drawn by ScreenContentLambda
 * kind 3, the thread's current status in bold; the spam choice last after a divider, picked by StateSetterAction
 * kind 2) and the note dialog of the status / follow-up sheets (title, the labelled note field, the confirm button
 * sending the note through StateSetterAction kind 0, disabled while busy).
 */
package app.support

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.screen.ScreenContentLambda
import events.fyb.app.R
import events.fyb.app.core.api.SupportStatusChoice
import events.fyb.app.core.api.SupportThread

/** The choices of [available], then the spam choice when [hasSpam]; a pick closes the menu and goes to [onSelect]. */
@Composable
fun StatusMenuItems(
  thread: SupportThread,
  onSelect: (Any?) -> Any?,
  available: List<*>?,
  hasSpam: Boolean,
  expanded: MutableState<Any?>,
) {
  val item: @Composable (SupportStatusChoice, () -> Unit) -> Unit = { choice, onClick ->
    DropdownMenuItem(
      text = { ScreenContentLambda(choice, 3, thread).j(x0.p_2.of(currentComposer), 0) },
      onClick = onClick,
    )
  }
  available.orEmpty().filterIsInstance<SupportStatusChoice>().forEach {
    item(it) {
      expanded.value = false
      onSelect(it)
    }
  }
  if (hasSpam) {
    thread.statusChoices.firstOrNull { it.value == "spam" }?.let {
      HorizontalDivider()
      item(it) { StateSetterAction(U5.c_2 { status -> onSelect(status) }, expanded as x0.V_2, 2).a() }
    }
  }
}

/** The sheet's [title], the [note] field and the button that hands the note to [onConfirm]. */
@Composable
fun StatusNoteDialog(
  busy: Boolean,
  title: String?,
  note: MutableState<Any?>,
  onConfirm: (Any?) -> Any?,
  label: String?,
) {
  Column(Modifier.fillMaxWidth().padding(16.dp)) {
    Text(title.orEmpty(), style = MaterialTheme.typography.titleMedium)
    OutlinedTextField(
      value = note.value as? String ?: "",
      onValueChange = { note.value = it },
      label = { Text(stringResource(R.string.support_note_label)) },
      minLines = 3,
      modifier = Modifier.fillMaxWidth().padding(vertical = 12.dp),
    )
    Button(onClick = { StateSetterAction(U5.c_2 { text -> onConfirm(text) }, note as x0.V_2, 0).a() }, enabled = !busy) {
      Text(label.orEmpty())
    }
  }
}
