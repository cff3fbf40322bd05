/*
 * Stand-in for the R8 name v1.i: androidx.compose.ui.text.font.FontFamily.Resolver, a thin wrapper with a way back
 * to the real resolver.
 */
package v1;

import androidx.compose.ui.text.font.FontFamily;

public final class i {
    private final FontFamily.Resolver real;

    private i(FontFamily.Resolver real) {
        this.real = real;
    }

    /** Wraps a real FontFamily.Resolver. */
    public static i of(FontFamily.Resolver real) {
        return new i(real);
    }

    /** The real FontFamily.Resolver. */
    public FontFamily.Resolver real() {
        return real;
    }
}
