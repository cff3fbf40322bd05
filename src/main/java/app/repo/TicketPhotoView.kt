/*
 * The ticket dialog's card that TicketPhotoContent hands on to: the ticket's detail card (its content) on a card in the
 * given colour that turns about its vertical axis as progress goes from 0 (edge on) to 1 (facing).
 */
package app.repo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp

/**
 * The card: [content] on [background] (a packed Color value), turned by [progress] (not turned when [reduceMotion]);
 * [density] sets the camera distance.
 */
@Composable
fun TicketPhotoView(
    progress: Animatable<Float, AnimationVector1D>,
    reduceMotion: Boolean,
    density: Float,
    background: Long,
    content: @Composable () -> Unit,
) {
    Box(
        Modifier
            .fillMaxWidth()
            .graphicsLayer {
                rotationY = if (reduceMotion) 0f else (1f - progress.value) * 90f
                cameraDistance = 12f * density
            }
            .clip(RoundedCornerShape(16.dp))
            .background(Color(background.toULong())),
    ) {
        content()
    }
}
