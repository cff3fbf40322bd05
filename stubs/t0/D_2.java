/*
 * Stand-in for the R8 name t0.D_2: androidx.compose.material3.ButtonColors, a thin wrapper with a way back to the
 * real colours (real()) and a way in (of(real)).
 */
package t0;

import androidx.compose.material3.ButtonColors;

public final class D_2 {
    private final ButtonColors real;

    private D_2(ButtonColors real) {
        this.real = real;
    }

    /** Wraps real ButtonColors. */
    public static D_2 of(ButtonColors real) {
        return new D_2(real);
    }

    /** The real ButtonColors. */
    public ButtonColors real() {
        return real;
    }
}
