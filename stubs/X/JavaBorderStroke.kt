/*
 * Kotlin helper for the stand-in C.e_2.a: BorderStrokeKt.BorderStroke(width, color) has no Java-callable name (its
 * JVM name is mangled for its Dp and Color parameters), so this function takes the width in dp and the colour as
 * the packed long Java holds, under a plain JVM name, and hands them on to the real BorderStroke.
 */
@file:JvmName("JavaBorderStrokeKt")

package X

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** BorderStroke(width.dp, Color(color)) under the JVM name "borderStroke". */
@JvmName("borderStroke")
fun javaBorderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
