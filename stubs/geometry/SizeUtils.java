/*
 * Stand-in for geometry.SizeUtils, a decompiler's name for androidx.compose.ui.geometry.Size's helpers on the packed
 * value R8 passes.
 */
package geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size(packedValue): the packed size as a Size, which R8 keeps as the same packed long. */
    public static long asSize(long packed) {
        return packed;
    }
}
