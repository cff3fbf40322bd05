/*
 * Stand-in for the R8 name o1.j_2: androidx.compose.ui.semantics.SemanticsActions, the action keys as o1.u_2
 * wrappers. Members only as called.
 */
package o1;

import androidx.compose.ui.semantics.SemanticsActions;

public final class j_2 {
    /** SemanticsActions.GetScrollViewportLength. */
    public static final u_2 A = new u_2(SemanticsActions.INSTANCE.getGetScrollViewportLength());
    /** SemanticsActions.ScrollToIndex. */
    public static final u_2 f = new u_2(SemanticsActions.INSTANCE.getScrollToIndex());

    private j_2() {
    }
}
