/*
 * Stand-in for the R8 name z.c_2: androidx.compose.ui.geometry.OffsetKt, giving an offset as the packed value R8
 * passes on (ui-util's packFloats). Kotlin because Offset is an inline class that Java cannot name.
 */
@file:JvmName("c_2")

package z

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.packFloats

/** OffsetKt.Offset(x, y), packed. */
fun h(x: Float, y: Float): Long = Offset(x, y).let { packFloats(it.x, it.y) }
