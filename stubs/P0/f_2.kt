/*
 * Stand-in for the R8 name P0.f_2: androidx.compose.ui.geometry.Size's members on the packed value R8 passes (the
 * packing is ui-util's packFloats). Kotlin because Size is an inline class that Java cannot name.
 */
@file:JvmName("f_2")

package P0

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

/** Size.height of a packed size. */
fun b(packedSize: Long): Float = Size(unpackFloat1(packedSize), unpackFloat2(packedSize)).height

/** Size.width of a packed size. */
fun d(packedSize: Long): Float = Size(unpackFloat1(packedSize), unpackFloat2(packedSize)).width
