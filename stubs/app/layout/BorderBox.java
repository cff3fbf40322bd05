/*
 * Stand-in for app.layout.BorderBox, a decompiler's name for androidx.compose.foundation.layout.BoxKt; its member
 * points at c0.p_2, which holds it.
 */
package app.layout;

public final class BorderBox {
    private BorderBox() {
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), through c0.p_2.e. */
    public static app.measure.MeasurePolicy measurePolicy(J0.i alignment, boolean propagateMinConstraints) {
        f1.H_2 policy = c0.p_2.e(alignment, propagateMinConstraints);
        return policy::real;
    }
}
