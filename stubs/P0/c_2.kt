/*
 * Stand-in for the R8 name P0.c_2: androidx.compose.ui.geometry.Offset, the boxed form R8 keeps in states (field a
 * is the packed value, packed as ui-util's packFloats) and its x/y members on a packed value. Kotlin because
 * Offset is an inline class that Java cannot name.
 */
package P0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

class c_2(
    /** Offset's packed value. */
    @JvmField val a: Long,
) {
    companion object {
        /** Offset.x of a packed offset. */
        @JvmStatic
        fun e(packedOffset: Long): Float = Offset(unpackFloat1(packedOffset), unpackFloat2(packedOffset)).x

        /** Offset.y of a packed offset. */
        @JvmStatic
        fun f(packedOffset: Long): Float = Offset(unpackFloat1(packedOffset), unpackFloat2(packedOffset)).y
    }
}
