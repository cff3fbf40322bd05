/*
 * Kotlin helper for the stand-in t0.L1_2: material3 CircularProgressIndicator has no Java-callable name, so this
 * composable takes (modifier, strokeWidth in dp, colour as its packed long) under a plain JVM name and hands them
 * on to the real one. Java passes the composer, the changed flags and the default mask straight through.
 */
package t0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** material3 CircularProgressIndicator(modifier, color, strokeWidth) under the JVM name "circularProgressIndicator". */
@Composable
@JvmName("circularProgressIndicator")
fun JavaCircularProgressIndicator(
    modifier: Modifier = Modifier,
    strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
    color: Long,
) {
    CircularProgressIndicator(modifier = modifier, color = Color(color.toULong()), strokeWidth = strokeWidth.dp)
}
