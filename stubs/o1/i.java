/*
 * Stand-in for the R8 name o1.i: androidx.compose.ui.semantics.ScrollAxisRange, a scrollable node's current and
 * largest scroll value. A thin wrapper with a way back to the real range (real()); o1.k_2 and o1.u_2 set the real one.
 */
package o1;

import androidx.compose.ui.semantics.ScrollAxisRange;

import kotlin.jvm.functions.Function0;

public final class i {
    private final ScrollAxisRange real;

    /** ScrollAxisRange(value, maxValue), reverseScrolling left at its default (false). */
    @SuppressWarnings("unchecked")
    public i(U5.a_2 value, U5.a_2 maxValue) {
        this.real = new ScrollAxisRange((Function0) value, (Function0) maxValue, false);
    }

    /** The real ScrollAxisRange. */
    public ScrollAxisRange real() {
        return real;
    }
}
