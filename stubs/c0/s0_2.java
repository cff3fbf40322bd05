/*
 * Stand-in for the R8 name c0.s0_2: androidx.compose.foundation.layout.WindowInsets, a thin wrapper with a way back
 * to the real insets (real()) and a way in (of(real)).
 */
package c0;

import androidx.compose.foundation.layout.WindowInsets;

public interface s0_2 {
    /** The real WindowInsets. */
    WindowInsets real();

    /** Wraps real WindowInsets. */
    static s0_2 of(WindowInsets real) {
        return () -> real;
    }
}
