/*
 * Stand-in for the R8 name c0.i0_2: androidx.compose.foundation.layout.PaddingValues, a thin wrapper with a way
 * back to the real padding values (of(real) is the way in).
 */
package c0;

import androidx.compose.foundation.layout.PaddingValues;

public interface i0_2 extends layout.ContentPadding {
    /** The real PaddingValues. */
    PaddingValues real();

    /** Wraps real PaddingValues. */
    static i0_2 of(PaddingValues real) {
        return () -> real;
    }
}
