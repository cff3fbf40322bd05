/*
 * Kotlin helpers for the stand-in androidx.compose.foundation.layout.a_2: the padding modifiers take Dp values,
 * so their JVM names are mangled; these functions take the dp values as floats under plain JVM names and hand them
 * on to the real padding modifiers (and the offset modifier, likewise).
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Modifier.padding(all). */
@JvmName("paddingAll")
fun paddingAllJava(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

/** Modifier.padding(horizontal, vertical). */
@JvmName("paddingAxes")
fun paddingAxesJava(modifier: Modifier, horizontal: Float, vertical: Float): Modifier =
    modifier.padding(horizontal = horizontal.dp, vertical = vertical.dp)

/** Modifier.padding(start, top, end, bottom). */
@JvmName("paddingSides")
fun paddingSidesJava(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** PaddingValues(start, top, end, bottom). */
@JvmName("paddingValues")
fun paddingValuesJava(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp)

/** OffsetKt.offset(modifier, x.dp, y.dp). */
@JvmName("offset")
fun offsetJava(modifier: Modifier, x: Float, y: Float): Modifier = modifier.offset(x.dp, y.dp)
