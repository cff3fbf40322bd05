/*
 * Stand-in for the R8 name c0.o0: androidx.compose.foundation.layout.RowMeasurePolicy, the MeasurePolicy that
 * rowMeasurePolicy returns; a MeasurePolicy stand-in (c0.x) with a way back to the real policy.
 */
package c0;

import androidx.compose.ui.layout.MeasurePolicy;

public final class o0 extends x {
    o0(MeasurePolicy real) {
        super(real);
    }
}
