/*
 * Stand-in for the R8 name c0.x: androidx.compose.ui.layout.MeasurePolicy, a thin wrapper with a way back to the
 * real policy. The row policy c0.o0 is one too, and both are f1.H_2 (the same MeasurePolicy under its other name).
 */
package c0;

import androidx.compose.ui.layout.MeasurePolicy;

public class x implements f1.H_2, app.layout.ColumnMeasurePolicy {
    private final MeasurePolicy real;

    x(MeasurePolicy real) {
        this.real = real;
    }

    /** The real MeasurePolicy. */
    public MeasurePolicy real() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x && ((x) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
