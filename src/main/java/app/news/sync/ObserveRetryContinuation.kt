package app.news.sync

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Collects the target offset as snapshotFlow emits it. Each target starts a child animation in its
 * own coroutine. A newer animation cancels the one still running, so the offset always heads for
 * the latest target.
 */
suspend fun CoroutineScope.ObserveRetryContinuation(
    targetState: State<Offset>,
    animatable: Animatable<Offset, AnimationVector2D>,
) {
    snapshotFlow { targetState.value }
        .collect { target ->
            launch { DelayedRetryContinuation(animatable, target) }
        }
}
