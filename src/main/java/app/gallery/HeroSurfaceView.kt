/*
 * The hero surface that HeroSurface hands its Java callers on to: a full-width block in a theme colour, with an
 * optional banner image (cropped to a width to height ratio, darkened towards the bottom when asked) behind a column
 * of content; and the artwork alone, filling its box.
 */
package app.gallery

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * [color] behind everything; [imageUrl] as a banner of ratio [imageAspect] (width / height; null: the content's
 * height), with a scrim to [color] at the bottom when [scrim]; [content] on top in [contentColor] (0: unchanged).
 */
@Composable
fun HeroSurfaceView(
    modifier: Modifier,
    color: Long,
    contentColor: Long,
    imageUrl: String?,
    imageAspect: Float?,
    scrim: Boolean,
    content: @Composable ColumnScope.() -> Unit,
) {
    val background = Color(color.toULong())
    val sized = if (imageUrl != null && imageAspect != null) modifier.fillMaxWidth().aspectRatio(imageAspect)
    else modifier.fillMaxWidth()
    Box(sized.background(background), contentAlignment = Alignment.BottomStart) {
        if (imageUrl != null) {
            AsyncImage(model = imageUrl, contentDescription = null, modifier = Modifier.matchParentSize(),
                contentScale = ContentScale.Crop)
            if (scrim) {
                Box(Modifier.matchParentSize().background(Brush.verticalGradient(listOf(Color.Transparent, background))))
            }
        }
        val tint = if (contentColor == 0L) LocalContentColor.current else Color(contentColor.toULong())
        CompositionLocalProvider(LocalContentColor provides tint) {
            Column(Modifier.fillMaxWidth(), content = content)
        }
    }
}

/** The artwork at [url], cropped to fill the box it is in, over [color] (a packed Color value) while it loads. */
@Composable
fun ArtworkView(url: String, color: Long) {
    AsyncImage(model = url, contentDescription = null,
        modifier = Modifier.fillMaxSize().background(Color(color.toULong())), contentScale = ContentScale.Crop)
}
