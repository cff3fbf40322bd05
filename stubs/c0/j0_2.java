/*
 * Stand-in for the R8 name c0.j0_2: androidx.compose.foundation.layout.PaddingValuesImpl, the padding values that
 * PaddingValues(start, top, end, bottom) builds; a PaddingValues stand-in (c0.i0_2) with a way back to the real
 * values.
 */
package c0;

import androidx.compose.foundation.layout.PaddingValues;

public final class j0_2 implements i0_2 {
    private final PaddingValues real;

    /** PaddingValuesImpl(start, top, end, bottom), in dp. */
    public j0_2(float start, float top, float end, float bottom) {
        this(androidx.compose.foundation.layout.PaddingJavaKt.paddingValues(start, top, end, bottom));
    }

    /** Wraps the real padding values. */
    public j0_2(PaddingValues real) {
        this.real = real;
    }

    /** The real PaddingValues. */
    @Override
    public PaddingValues real() {
        return real;
    }
}
