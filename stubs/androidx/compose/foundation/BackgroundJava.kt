/*
 * Java-callable form of Modifier.background(color, shape) for the stand-in a_2 (its real name is mangled for the
 * Color parameter): takes the colour as its packed long and hands on to the real modifier.
 */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** Modifier.background(color, shape). */
@JvmName("background")
fun backgroundJava(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)
