/*
 * Stand-in for the R8 name t0.j4: material3 TextFieldColors, a thin wrapper with a way back to the real colours
 * (real()) and a way in (of(real)).
 */
package t0;

import androidx.compose.material3.TextFieldColors;

public final class j4 {
    private final TextFieldColors real;

    private j4(TextFieldColors real) {
        this.real = real;
    }

    /** Wraps real TextFieldColors. */
    public static j4 of(TextFieldColors real) {
        return new j4(real);
    }

    /** The real TextFieldColors. */
    public TextFieldColors real() {
        return real;
    }
}
