/*
 * Kotlin helper for the stand-in f3.v_2 (b): AsyncImage (the one that uses the app's image loader) has no
 * Java-callable name (its JVM name is mangled for the inline-class parameters), so this composable takes the
 * parameters the code passes under a plain JVM name and hands them on to the real AsyncImage.
 */
package f3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/** AsyncImage(model, contentDescription, modifier, contentScale), the rest at defaults. */
@Composable
fun asyncImageJava(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) {
    AsyncImage(model = model, contentDescription = contentDescription, modifier = modifier, contentScale = contentScale)
}
