/*
 * Stand-in for the R8 name c0.y_2: androidx.compose.foundation.layout.ColumnScope; a is ColumnScopeInstance.
 * A thin wrapper with a way back to the real scope; layout.RowGroupScope is its decompiler's name.
 */
package c0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class y_2 implements layout.RowGroupScope {
    /** ColumnScopeInstance. */
    public static final y_2 a = new y_2(ColumnScopeInstance.INSTANCE);

    /** ColumnScopeInstance.weight(Modifier, 1f, true): the rest of the column's height (an R8 outline). */
    public static J0.q_2 b() {
        return J0.q_2.of(ColumnScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }

    private final ColumnScope real;

    private y_2(ColumnScope real) {
        this.real = real;
    }

    /** Wraps a real ColumnScope. */
    public static y_2 of(ColumnScope real) {
        return real == ColumnScopeInstance.INSTANCE ? a : new y_2(real);
    }

    /** The real ColumnScope. */
    @Override
    public ColumnScope real() {
        return real;
    }
}
