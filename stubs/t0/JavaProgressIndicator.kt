/*
 * Kotlin helpers for the stand-ins t0.L1_2 and t0.S2_2: material3 CircularProgressIndicator has no Java-callable
 * name, so these composables take (modifier, strokeWidth in dp, colours as packed longs, the cap as its int) under
 * plain JVM names and hand them on to the real one. Java passes the composer and the changed flags through.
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

/**
 * material3 CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), indeterminate, under the
 * JVM name "circularProgressIndicatorWithTrack"; a null [trackColor] or [strokeCap] keeps the default.
 */
@Composable
@JvmName("circularProgressIndicatorWithTrack")
fun JavaCircularProgressIndicatorWithTrack(modifier: Modifier, color: Long, strokeWidth: Float, trackColor: Long?, strokeCap: Int?) {
    CircularProgressIndicator(
        modifier = modifier,
        color = Color(color.toULong()),
        strokeWidth = strokeWidth.dp,
        trackColor = trackColor?.let { Color(it.toULong()) } ?: ProgressIndicatorDefaults.circularIndeterminateTrackColor,
        strokeCap = strokeCap?.let(::capOf) ?: ProgressIndicatorDefaults.CircularIndeterminateStrokeCap,
    )
}
