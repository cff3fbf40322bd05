/*
 * The composables the support screens' component names hand on to (widgets.Badges, links.LinkHandlers,
 * theme.FilterChips, misc.ProgressIndicators): a person's round avatar (their picture, or their initial), a
 * contact shown as a small muted line, a filter chip and a progress spinner.
 */
package widgets

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.gallery.AppColors
import coil.compose.AsyncImage

/** [name]'s avatar, [size] dp across: the picture at [url] when there is one, else the name's first letter. */
@Composable
fun AvatarView(name: String?, url: String?, modifier: Modifier, size: Float) {
    Box(
        modifier.size(size.dp).clip(CircleShape).background(Color(AppColors.badgeBackground.toULong())),
        contentAlignment = Alignment.Center,
    ) {
        if (!url.isNullOrBlank()) {
            AsyncImage(model = url, contentDescription = name, modifier = Modifier.size(size.dp), contentScale = ContentScale.Crop)
        } else {
            Text(name?.trim()?.take(1)?.uppercase() ?: "", color = Color(AppColors.textSecondary.toULong()))
        }
    }
}

/** A contact (an address or number) as a small muted line. */
@Composable
fun ContactBadgeView(contact: String, modifier: Modifier) {
    Text(contact, modifier, color = Color(AppColors.textMuted.toULong()), style = MaterialTheme.typography.labelMedium)
}

/** A filter chip with [label], chosen when [selected]; a tap calls [onClick]. */
@Composable
fun ChipView(label: String, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
    FilterChip(selected = selected, onClick = { onClick() }, label = { Text(label) }, modifier = modifier)
}

/** A spinner [size] dp across; a [strokeWidth] of 0 keeps the default stroke. */
@Composable
fun SpinnerView(size: Float, strokeWidth: Float, modifier: Modifier) {
    CircularProgressIndicator(
        modifier.size(size.dp),
        strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
    )
}
