/*
 * Stand-in for layout.BoxLayout: androidx.compose.foundation.layout.BoxKt (Box(modifier) and
 * maybeCachedBoxMeasurePolicy), handed on to its stand-in c0.p_2.
 */
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** BoxKt.Box(modifier): an empty box. */
    public static void box(ui.Modifier modifier, runtime.Composer composer, int changed) {
        c0.p_2.a(J0.q_2.of(modifier.real()), composer, changed);
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static measure.BoxPolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        f1.H_2 policy = c0.p_2.e(alignment, propagateMinConstraints);
        return policy::real;
    }

    /** BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), as a measure.MeasurePolicy. */
    public static measure.MeasurePolicy boxPolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        f1.H_2 policy = c0.p_2.e(alignment, propagateMinConstraints);
        return policy::real;
    }
}
