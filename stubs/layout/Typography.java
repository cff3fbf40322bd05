/*
 * Stand-in for layout.Typography, the decompiler's name for the androidx.compose.foundation.layout.PaddingValues that
 * material3 ButtonDefaults.TextButtonContentPadding holds (the lead sheet's action bar reads it as TextButton's
 * default content padding). A thin wrapper with a way back to the real PaddingValues.
 */
package layout;

import androidx.compose.foundation.layout.PaddingValues;

public final class Typography {
    private final PaddingValues real;

    private Typography(PaddingValues real) {
        this.real = real;
    }

    /** Wraps a real PaddingValues. */
    public static Typography of(PaddingValues real) {
        return new Typography(real);
    }

    /** The real PaddingValues. */
    public PaddingValues real() {
        return real;
    }
}
