/*
 * Kotlin helper for the stand-in f3.v_2: SubcomposeAsyncImage (the one that uses the app's image loader) has no
 * Java-callable name (its JVM name is mangled for the inline-class parameters), so this composable takes the
 * parameters the code passes under a plain JVM name and hands them on to the real SubcomposeAsyncImage.
 */
package f3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImagePainter
import coil.compose.SubcomposeAsyncImage
import coil.compose.SubcomposeAsyncImageScope

/** SubcomposeAsyncImage(model, contentDescription, modifier, loading, error, contentScale), the rest at defaults. */
@Composable
fun subcomposeAsyncImageJava(
    model: Any?,
    contentDescription: String?,
    modifier: Modifier,
    loading: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit)?,
    error: (@Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit)?,
    contentScale: ContentScale,
) {
    SubcomposeAsyncImage(
        model = model,
        contentDescription = contentDescription,
        modifier = modifier,
        loading = loading,
        error = error,
        contentScale = contentScale,
    )
}
