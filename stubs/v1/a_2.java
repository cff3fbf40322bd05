/*
 * Stand-in for the R8 name v1.a_2: androidx.compose.ui.text.font.AndroidFontResolveInterceptor, which adds the
 * user's font weight adjustment to every resolved weight. It wraps the real one (real).
 */
package v1;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class a_2 {
    /** The real AndroidFontResolveInterceptor. */
    public final AndroidFontResolveInterceptor real;

    /** new AndroidFontResolveInterceptor(fontWeightAdjustment). */
    public a_2(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }
}
