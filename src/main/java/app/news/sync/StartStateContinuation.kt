/*
 * Calls release each time a gesture ends with all pointers up in the Main pass. A gesture that is
 * cancelled or consumed makes waitForUpOrCancellation return null, and then nothing is released.
 */
package app.news.sync

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.StartStateContinuation(
    collectFlow: StateSource,
    releasable: Releasable,
) {
    val onRelease = releasable::release
    awaitEachGesture {
        if (waitForUpOrCancellation(PointerEventPass.Main) != null) {
            onRelease()
        }
    }
}
