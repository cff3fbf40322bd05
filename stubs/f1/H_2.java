/*
 * Stand-in for the R8 name f1.H_2: androidx.compose.ui.layout.MeasurePolicy, as the box policies of c0.p_2 give
 * it; c0.x (the column and row policies) is one too. A thin wrapper with a way back to the real policy.
 */
package f1;

import androidx.compose.ui.layout.MeasurePolicy;

public interface H_2 {
    /** The real MeasurePolicy. */
    MeasurePolicy real();

    /** Wraps a real MeasurePolicy. */
    static H_2 of(MeasurePolicy real) {
        return () -> real;
    }
}
