/*
 * Kotlin helper for the stand-in t0.B1_2: material3 Icon has no Java-callable name (its JVM name is mangled for
 * its Color parameter), so this composable takes the same parameters, in the same order and with the same
 * defaults, under a plain JVM name, and hands them on to the real Icon. Java passes the composer, the changed
 * flags and the default mask of the original call straight through.
 */
package t0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/** material3 Icon(ImageVector, ...) under the JVM name "icon". */
@Composable
@JvmName("icon")
fun JavaIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Color = LocalContentColor.current,
) {
    Icon(imageVector, contentDescription, modifier, tint)
}
