/*
 * Fades the value back to 0f over 180 ms, then calls onSettled, which is skipped if animateTo is
 * cancelled and throws.
 */
package app.repo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.tween

// Animates back to 0f and reports completion.
suspend fun SettleTask(animatable: Animatable<Float, AnimationVector1D>, onSettled: () -> Unit) {
    animatable.animateTo(0.0f, tween(180))
    onSettled()
}
