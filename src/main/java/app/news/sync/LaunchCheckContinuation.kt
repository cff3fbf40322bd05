/*
 * Handles each gesture by its first press. A primary-button mouse press that nothing has consumed
 * goes to mouse selection. Any non-mouse press goes to touch selection. Other mouse presses are
 * ignored.
 */
package app.news.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.isPrimaryPressed

suspend fun PointerInputScope.LaunchCheckContinuation(
    launchCheck: Repository,
    releasable: Input,
) {
    // The tracker is created once, outside the gesture loop, so it keeps its state from one
    // gesture to the next.
    val clickTracker = ClickTracker(viewConfiguration)
    awaitEachGesture {
        val down = awaitDownEvent()
        if (down.isMouseEvent && down.buttons.isPrimaryPressed && down.changes.all { !it.isConsumed }) {
            handleMouseSelection(launchCheck, clickTracker, down)
        } else if (!down.isMouseEvent) {
            handleTouchSelection(releasable, down)
        }
    }
}
