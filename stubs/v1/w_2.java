/*
 * Stand-in for the R8 name v1.w_2: androidx.compose.ui.text.font.FontVariation.Settings, a thin wrapper with a way
 * back to the real settings (real()).
 */
package v1;

import androidx.compose.ui.text.font.FontVariation;

public final class w_2 {
    private final FontVariation.Settings real;

    /** FontVariation.Settings() with no settings. */
    public w_2() {
        this.real = new FontVariation.Settings();
    }

    /** The real FontVariation.Settings. */
    public FontVariation.Settings real() {
        return real;
    }
}
