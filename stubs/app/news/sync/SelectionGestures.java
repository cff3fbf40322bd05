/*
 * Stand-in for members of androidx.compose.foundation.text.selection (R8 moved the package to app.news.sync) that
 * the package's own Kotlin code calls under other names and that Kotlin outside the library can't call (internal):
 * SelectionGesturesKt.isPrecisePointer and SelectionMagnifierKt.MagnifierSpringSpec. Each hands on to the real
 * member; SelectionInternals.kt gives them the names the code uses.
 */
package app.news.sync;

import androidx.compose.animation.core.SpringSpec;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class SelectionGestures {
    private SelectionGestures() {
    }

    /** SelectionGesturesKt.isPrecisePointer: every change of the event comes from a mouse. */
    public static boolean isPrecisePointer(PointerEvent event) {
        return SelectionGesturesKt.isPrecisePointer(event);
    }

    /** SelectionMagnifierKt.MagnifierSpringSpec: the spring the selection magnifier's offset follows. */
    public static SpringSpec<Offset> magnifierSpringSpec() {
        return SelectionMagnifierKt.getMagnifierSpringSpec();
    }
}
