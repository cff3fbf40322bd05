/*
 * Stand-in for the R8 name j0.F0_2: androidx.compose.foundation.text.TextLayoutResultProxy (a text field's laid-out
 * text), a thin wrapper with a way back to the real one.
 */
package j0;

import androidx.compose.foundation.text.TextLayoutResultProxy;

public final class F0_2 {
    private final TextLayoutResultProxy real;

    private F0_2(TextLayoutResultProxy real) {
        this.real = real;
    }

    /** A real TextLayoutResultProxy under this name. */
    public static F0_2 of(TextLayoutResultProxy real) {
        return real == null ? null : new F0_2(real);
    }

    /** The real TextLayoutResultProxy. */
    public TextLayoutResultProxy real() {
        return real;
    }
}
