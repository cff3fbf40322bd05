/*
 * Kotlin helper for the stand-in X5.a_2.k: an icon composable with an optional modifier. material3 Icon has no
 * Java-callable name (its JVM name is mangled for the tint's inline class), so this composable hands on to the
 * real Icon under a plain JVM name. The vector is the material "open in new" arrow: three of the four places
 * that show this icon are settings rows that open a web page outside the app.
 */
package X5

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.OpenInNew
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** material3 Icon(Icons.AutoMirrored.Filled.OpenInNew, null, modifier) under the JVM name "openInNewIcon". */
@Composable
@JvmName("openInNewIcon")
fun OpenInNewIcon(modifier: Modifier = Modifier) {
    Icon(Icons.AutoMirrored.Filled.OpenInNew, contentDescription = null, modifier = modifier)
}
