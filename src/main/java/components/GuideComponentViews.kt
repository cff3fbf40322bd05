/*
 * Composables of the guide's pieces (GuideComponents), called from Java with the real composer: the number badge
 * in front of a numbered step.
 */
package components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.gallery.AppColors

/** The step's number in a small accent-tinted circle. */
@Composable
fun NumberBadge(number: Int, modifier: Modifier) {
    Box(
        modifier = modifier
            .size(24.dp)
            .clip(CircleShape)
            .background(Color(AppColors.accentContainer.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        Text(number.toString(), color = Color(AppColors.accent.toULong()))
    }
}
