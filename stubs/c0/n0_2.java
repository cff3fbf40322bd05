/*
 * Stand-in for the R8 name c0.n0_2: androidx.compose.foundation.layout.RowKt.
 */
package c0;

import androidx.compose.foundation.layout.RowKt;

public final class n0_2 {
    private n0_2() {
    }

    /** RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static o0 b(S_2 horizontalArrangement, J0.h_2 verticalAlignment, x0.p_2 composer, int changed) {
        return new o0(RowKt.rowMeasurePolicy(horizontalArrangement.real(), verticalAlignment.real(), composer.real(),
                changed));
    }
}
