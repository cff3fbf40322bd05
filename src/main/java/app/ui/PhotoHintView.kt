/*
 * The photo hint that PhotoHint hands its Java callers on to: a small photo icon, in the colour around it.
 */
package app.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Photo
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A photo icon of side [size] dp; the description comes with [modifier]'s semantics. */
@Composable
fun PhotoHintView(size: Float, modifier: Modifier) {
    Icon(Icons.Outlined.Photo, contentDescription = null, modifier = modifier.size(size.dp))
}
