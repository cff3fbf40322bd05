/*
 * Stand-in for the R8 name c0.v_2: androidx.compose.foundation.layout.ColumnKt.
 */
package c0;

import androidx.compose.foundation.layout.ColumnKt;

public final class v_2 {
    private v_2() {
    }

    /** ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static x a(c_2 verticalArrangement, J0.g_2 horizontalAlignment, x0.p_2 composer, int changed) {
        return new x(ColumnKt.columnMeasurePolicy(verticalArrangement.real(), horizontalAlignment.real(),
                composer.real(), changed));
    }
}
