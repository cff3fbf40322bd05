/*
 * Draws a guide image block: the picture at its https address, loaded by Coil, as wide as the column, with its
 * alt text as the content description. ImageBlockView calls it from the Java renderer.
 */
package app.guide

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** The image at url, full width, described by alt. */
@Composable
fun GuideImage(url: String, alt: String?) {
    AsyncImage(
        model = url,
        contentDescription = alt,
        modifier = Modifier.fillMaxWidth(),
        contentScale = ContentScale.FillWidth,
    )
}
