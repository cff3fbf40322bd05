/*
 * Java-callable forms of the size modifiers that take Dp values (their real names are mangled), for the
 * stand-in d_2: each takes the dp as a float and hands on to the real modifier.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Modifier.size(size). */
@JvmName("sizeSquare")
fun sizeSquareJava(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)

/** Modifier.height(height). */
@JvmName("height")
fun heightJava(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

/** Modifier.heightIn(min, max); Float.NaN stands for Dp.Unspecified. */
@JvmName("heightIn")
fun heightInJava(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.heightIn(min = if (min.isNaN()) Dp.Unspecified else min.dp, max = if (max.isNaN()) Dp.Unspecified else max.dp)

/** Modifier.width(width). */
@JvmName("width")
fun widthJava(modifier: Modifier, width: Float): Modifier = modifier.width(width.dp)

/** Modifier.widthIn(min, max); Float.NaN stands for Dp.Unspecified. */
@JvmName("widthIn")
fun widthInJava(modifier: Modifier, min: Float, max: Float): Modifier =
    modifier.widthIn(min = if (min.isNaN()) Dp.Unspecified else min.dp, max = if (max.isNaN()) Dp.Unspecified else max.dp)
