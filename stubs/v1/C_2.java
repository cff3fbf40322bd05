/*
 * Stand-in for the R8 name v1.C_2: androidx.compose.ui.text.font.ResourceFont (a font from a font resource), a
 * thin wrapper with a way back to the real font (real()).
 */
package v1;

import androidx.compose.ui.text.font.Font;

public final class C_2 {
    private final Font real;

    /** ResourceFont(resId, weight, style, variationSettings), through JavaResourceFont.kt. */
    public C_2(int resId, x weight, int style, w_2 settings) {
        this.real = JavaResourceFontKt.resourceFont(resId, weight.real(), style, settings.real());
    }

    /** The real font. */
    public Font real() {
        return real;
    }
}
