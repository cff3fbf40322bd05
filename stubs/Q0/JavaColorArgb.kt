/*
 * Kotlin helper for the stand-in Q0.J_2.w: Color.toArgb() takes the Color inline class, so it has no plain
 * Java-callable name; this function takes the packed colour long under a plain JVM name and hands on to it.
 */
@file:JvmName("JavaColorArgbKt")

package Q0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color.toArgb(): the 0xAARRGGBB int of a packed colour. */
@JvmName("toArgb")
fun toArgbJava(color: Color): Int = color.toArgb()
