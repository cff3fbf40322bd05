/*
 * Kotlin helpers for the stand-in C.e_2: TextUnit values are an inline class, so the real sp/TextUnit builders have
 * no plain Java-callable form; these return the TextUnit, which Java sees as the packed long the decompiled code
 * passes around.
 */
package C

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.sp

/** Color.toArgb() of the packed Color (the long the decompiled code passes around). */
@JvmName("toArgb")
fun toArgbJava(color: Long): Int = Color(color.toULong()).toArgb()

/** Int.sp. */
@JvmName("sp")
fun spJava(value: Int): TextUnit = value.sp

/** TextUnit(value, type); type is the packed TextUnitType (Sp or Em). */
@JvmName("textUnit")
fun textUnitJava(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))
