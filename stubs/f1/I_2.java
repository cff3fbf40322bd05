/*
 * Stand-in for the R8 name f1.I_2: androidx.compose.ui.layout.MeasureResult, a thin wrapper with a way back to the
 * real result (real()).
 */
package f1;

import androidx.compose.ui.layout.MeasureResult;

public final class I_2 {
    private final MeasureResult real;

    private I_2(MeasureResult real) {
        this.real = real;
    }

    /** Wraps a real MeasureResult. */
    public static I_2 of(MeasureResult real) {
        return new I_2(real);
    }

    /** The real MeasureResult. */
    public MeasureResult real() {
        return real;
    }
}
