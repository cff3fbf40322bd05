/*
 * Stand-in for the R8 name v1.z_2: androidx.compose.ui.text.font.FontFamily, a thin wrapper with a way back to the
 * real FontFamily (real()) and a way in (of(real)).
 */
package v1;

import androidx.compose.ui.text.font.FontFamily;

public interface z_2 {
    /** The real FontFamily. */
    FontFamily real();

    /** Wraps a real FontFamily. */
    static z_2 of(FontFamily real) {
        return () -> real;
    }
}
