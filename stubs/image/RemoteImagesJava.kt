/*
 * Kotlin helper for the stand-in image.RemoteImages: AsyncImage with placeholder and error painters has no
 * Java-callable name (its JVM name is mangled for the inline-class parameters), so this composable takes the
 * parameters the code passes under a plain JVM name and hands them on to the real AsyncImage.
 */
package image

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, placeholder, error, contentScale), the rest at defaults. */
@Composable
fun remoteImageJava(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    placeholder: Painter?,
    error: Painter?,
    contentScale: ContentScale,
) {
    AsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        placeholder = placeholder,
        error = error,
        contentScale = contentScale,
    )
}
