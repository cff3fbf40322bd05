/*
 * Fades a value in: a reveal that is delayed and not yet shown waits 180 ms first and ends at 360
 * ms, otherwise it ends after 180 ms.
 */
package app.repo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween
import kotlinx.coroutines.delay

// Waits before the first reveal unless it was already shown, then animates to 1f.
suspend fun PreloadTask(shown: Boolean, delayed: Boolean, animatable: Animatable<Float, AnimationVector1D>) {
    if (!shown && delayed) {
        delay(180.toLong())
    }
    animatable.animateTo(1.0f, tween(180))
}
