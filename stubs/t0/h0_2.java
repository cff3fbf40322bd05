/*
 * Stand-in for the R8 name t0.h0_2: androidx.compose.material3.ColorScheme, as a thin wrapper: of(real) in, real()
 * out. The code only hands it on (to t0.L1_2.o).
 */
package t0;

import androidx.compose.material3.ColorScheme;

public final class h0_2 {
    private final ColorScheme real;

    private h0_2(ColorScheme real) {
        this.real = real;
    }

    /** Wraps the real colour scheme. */
    public static h0_2 of(ColorScheme real) {
        return new h0_2(real);
    }

    /** The real ColorScheme. */
    public ColorScheme real() {
        return real;
    }
}
