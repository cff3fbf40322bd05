/*
 * Loops until cancelled, reporting every pointer event in the Initial pass: true for non-mouse
 * input and false for mouse input.
 */
package app.news.sync

import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.collectFlow(notifyObserverIfNeeded: (Boolean) -> Unit) {
    awaitPointerEventScope {
        while (true) {
            val event = awaitPointerEvent(PointerEventPass.Initial)
            notifyObserverIfNeeded(!event.isMouseEvent)
        }
    }
}
