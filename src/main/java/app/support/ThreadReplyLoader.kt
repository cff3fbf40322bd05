/*
 * Restores a thread's saved draft into the reply field once the list first reports success.
 */
package app.support

import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.ui.screens.successDataOrNull
import app.ui2.packTextRange
import events.fyb.app.core.api.SupportThread
import kotlinx.coroutines.flow.first
import w1.z_2

internal suspend fun SupportViewModel.loadThreadReply() {
  // first suspends until a Success state arrives.
  val thread: SupportThread? = data.first { state ->
    state is ChoicesSuccess
  }.let { it as EmailState }.successDataOrNull() as SupportThread?
  val savedDraft = thread?.draft.orEmpty()
  // An existing "reply" entry in savedState takes precedence over the server draft.
  if (!savedState.contains("reply") && savedDraft.isNotEmpty()) {
    val length = savedDraft.length
    // Start and end are both the length, placing the cursor after the text: draft "hi" gives 2 to
    // 2.
    setReply(z_2(4, packTextRange(length, length), savedDraft))
  }
}
