/*
 * The ticket photo card that TicketPhotoContent hands on to: the photo (fitted) over the ticket's name and the burn's
 * label, on a card in the theme's hero colours that turns about its vertical axis as progress goes from 0 (edge on)
 * to 1 (facing); a tap closes the dialog.
 */
package app.repo

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

/**
 * The photo card: [photo] over [name] and [label] on [background] with text in [textColor] (packed Color values),
 * turned by [progress] (not turned when [reduceMotion]); [density] sets the camera distance; a tap calls [onDismiss].
 */
@Composable
fun TicketPhotoView(
    name: String,
    label: String?,
    photo: ImageBitmap,
    progress: Animatable<Float, AnimationVector1D>,
    reduceMotion: Boolean,
    density: Float,
    background: Long,
    textColor: Long,
    onDismiss: () -> Any?,
) {
    val text = Color(textColor.toULong())
    Column(
        Modifier
            .fillMaxWidth()
            .graphicsLayer {
                rotationY = if (reduceMotion) 0f else (1f - progress.value) * 90f
                cameraDistance = 12f * density
            }
            .clip(RoundedCornerShape(16.dp))
            .background(Color(background.toULong()))
            .clickable { onDismiss() }
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(photo, contentDescription = name, modifier = Modifier.fillMaxWidth(), contentScale = ContentScale.Fit)
        Text(name, color = text, modifier = Modifier.padding(top = 12.dp))
        if (label != null) Text(label, color = text)
    }
}
