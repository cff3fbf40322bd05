/*
 * Kotlin helpers for the stand-ins f1.c0_2 and f1.G_2: the Density conversions and Measurable.measure take or give
 * inline classes (Dp, TextUnit, DpSize, Size, Constraints), so their JVM names are mangled; these take and give the
 * packed values the decompiled code passes around, under plain JVM names, and hand on to the real members.
 */
@file:JvmName("JavaMeasureScopeKt")

package f1

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.packFloats

/** Density.roundToPx(Dp). */
@JvmName("roundDpToPx")
fun roundDpToPxJava(density: Density, dp: Float): Int = with(density) { Dp(dp).roundToPx() }

/** Density.roundToPx(TextUnit), the TextUnit packed. */
@JvmName("roundTextUnitToPx")
fun roundTextUnitToPxJava(density: Density, unit: TextUnit): Int = with(density) { unit.roundToPx() }

/** Density.toDp(Int): pixels as dp. */
@JvmName("intToDp")
fun intToDpJava(density: Density, px: Int): Float = with(density) { px.toDp().value }

/** Density.toDp(Float): pixels as dp. */
@JvmName("floatToDp")
fun floatToDpJava(density: Density, px: Float): Float = with(density) { px.toDp().value }

/** Density.toDp(TextUnit), the TextUnit packed. */
@JvmName("textUnitToDp")
fun textUnitToDpJava(density: Density, unit: TextUnit): Float = with(density) { unit.toDp().value }

/** Density.toSize(DpSize), both packed. */
@JvmName("dpSizeToSize")
fun dpSizeToSizeJava(density: Density, size: DpSize): Long =
    with(density) { size.toSize().let { packFloats(it.width, it.height) } }

/** Density.toDpSize(Size), both packed. */
@JvmName("sizeToDpSize")
fun sizeToDpSizeJava(density: Density, size: Size): Long =
    with(density) { size.toDpSize().let { packFloats(it.width.value, it.height.value) } }

/** Measurable.measure(constraints), the Constraints packed. */
@JvmName("measure")
fun measureJava(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)
