/*
 * Stand-in for the R8 name C1.k_2: androidx.compose.ui.unit.LayoutDirection (an enum: one wrapper per value, so
 * that the code's reference comparisons hold), with a way back to the real value.
 */
package C1;

import androidx.compose.ui.unit.LayoutDirection;

public final class k_2 {
    private static final k_2 LTR = new k_2(LayoutDirection.Ltr);
    private static final k_2 RTL = new k_2(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private k_2(LayoutDirection real) {
        this.real = real;
    }

    /** The wrapper of a real LayoutDirection. */
    public static k_2 of(LayoutDirection real) {
        return real == LayoutDirection.Rtl ? RTL : LTR;
    }

    /** The real LayoutDirection. */
    public LayoutDirection real() {
        return real;
    }
}
