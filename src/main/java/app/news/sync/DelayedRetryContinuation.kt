/*
 * Animates the offset to the target with offsetAnimationSpec and suspends until the animation
 * ends. A newer animateTo on the same animatable cancels this one.
 */
package app.news.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.DelayedRetryContinuation(
    animatable: Animatable<Offset, AnimationVector2D>,
    targetValue: Offset,
) {
    animatable.animateTo(targetValue, offsetAnimationSpec)
}
