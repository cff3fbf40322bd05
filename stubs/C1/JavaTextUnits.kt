/*
 * Kotlin helpers for the stand-ins C1.b_2, C1.m_2 and C1.n_2: TextUnit and TextUnitType are inline classes, so
 * their members and the Density conversions that take or give them have no plain Java-callable names; these take
 * and give the packed longs the decompiled code passes around, under plain JVM names, and hand on to the real ones.
 */
@file:JvmName("JavaTextUnitsKt")

package C1

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

/** TextUnit.type (TextUnitType's packed value). */
@JvmName("textUnitType")
fun textUnitTypeJava(unit: TextUnit): TextUnitType = unit.type

/** TextUnit.value. */
@JvmName("textUnitValue")
fun textUnitValueJava(unit: TextUnit): Float = unit.value

/** TextUnitType.equals(other). */
@JvmName("textUnitTypeEquals")
fun textUnitTypeEqualsJava(type: TextUnitType, other: TextUnitType): Boolean = type == other

/** Density.toPx(TextUnit). */
@JvmName("toPx")
fun toPxJava(density: Density, unit: TextUnit): Float = with(density) { unit.toPx() }

/** Density.toSp(Float): a size in pixels as sp. */
@JvmName("toSp")
fun toSpJava(density: Density, px: Float): TextUnit = with(density) { px.toSp() }

/** Density.toPx(Dp): a size in dp as pixels. */
@JvmName("dpToPx")
fun dpToPxJava(density: Density, dp: Float): Float = with(density) { androidx.compose.ui.unit.Dp(dp).toPx() }

/** Density.toSp(Dp): a size in dp as sp. */
@JvmName("dpToSp")
fun dpToSpJava(density: Density, dp: Float): TextUnit = with(density) { androidx.compose.ui.unit.Dp(dp).toSp() }
