/*
 * The photo hint that PhotoHint hands its Java callers on to: a small photo icon, in the ticket card's text colour
 * (AppColors.TextPrimary), so that it shows on the card's dark background.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Photo
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.gallery.AppColors

/** A photo icon of side [size] dp; the description comes with [modifier]'s semantics. */
@Composable
fun PhotoHintView(size: Float, modifier: Modifier) {
    Icon(Icons.Outlined.Photo, contentDescription = null, modifier = modifier.size(size.dp), tint = Color(AppColors.TextPrimary.toULong()))
}
