/*
 * Closing the ticket photo dialog (TicketUiKt.TicketPhotoDialog, kind 8): in the dialog's coroutine scope, turns the
 * photo card back out (its progress to 0), then calls onDismiss.
 */
package app.common

import androidx.compose.animation.core.tween
import kotlinx.coroutines.launch

class DismissAction(
    private val scope: l6.d_2,
    private val progress: W.c_2,
    private val onDismiss: U5.a_2,
    @Suppress("unused") private val kind: Int,
) : U5.a_2 {
    override fun a(): Any? {
        scope.real().launch {
            progress.real().animateTo(0f, tween(durationMillis = 300))
            onDismiss.a()
        }
        return Unit
    }
}
