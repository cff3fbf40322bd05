/*
 * Stand-in for the R8 name Q0.t_2: androidx.compose.ui.graphics.Color's static members for a colour held as its
 * packed long (Color is an inline class, so Java sees only the long); the Color calls run in Kotlin.
 */
@file:JvmName("t_2")

package Q0

import androidx.compose.ui.graphics.Color

/** Color.Black, packed. */
@JvmField
val b: Long = Color.Black.value.toLong()

/** Color.equals-impl0: two packed colours are the same Color. */
fun d(first: Long, second: Long): Boolean = Color(first.toULong()) == Color(second.toULong())

/** Color.Transparent, packed (the constant before Unspecified). */
@JvmField
val f: Long = Color.Transparent.value.toLong()

/** Color.Unspecified, packed (16): the colour that stands for "no colour given", so defaults apply. */
@JvmField
val g: Long = Color.Unspecified.value.toLong()

/** Color.toString-impl: the colour's text, e.g. "Color(1.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1)". */
fun j(value: Long): String = Color(value.toULong()).toString()
