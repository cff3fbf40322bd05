/*
 * Stand-in for layout.RowLayout: androidx.compose.foundation.layout.RowKt, handed on to its stand-in c0.n0_2.
 */
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        c0.o0 policy = c0.n0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
        // Each call returns a new method reference, so results never compare equal, unlike
        // Compose, which remembers the policy.
        return policy::real;
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment), under the name rowPolicy. */
    public static RowMeasurePolicy rowPolicy(HorizontalArrangement horizontalArrangement,
            ui.VerticalAlignment verticalAlignment, runtime.Composer composer, int changed) {
        c0.o0 policy = c0.n0_2.b(horizontalArrangement, verticalAlignment, composer, changed);
        return policy::real;
    }
}
