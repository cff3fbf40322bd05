/*
 * Stand-in for widgets.ProgressIndicator, a decompiler's name for an R8 outline of androidx.compose.ui.geometry
 * calls: Size(width, size.height) on packed sizes.
 */
package widgets;

import androidx.compose.ui.util.InlineClassHelperKt;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    /** Size(width, Size.getHeight(size)), packed: a strip as wide as width and as high as size. */
    public static long centerOffset(float width, long size) {
        return InlineClassHelperKt.packFloats(width, InlineClassHelperKt.unpackFloat2(size));
    }
}
