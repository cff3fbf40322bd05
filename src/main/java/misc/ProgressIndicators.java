/*
 * The support screens' progress spinner (SpinnerView in SupportViews.kt) as they call it, with the Composer
 * stand-in and the change and default masks.
 */
package misc;

import runtime.Composer;
import ui.Modifier;
import widgets.SupportViewsKt;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /**
     * A spinner size dp across; bit 1 of defaults marks modifier as omitted, bit 2 strokeWidth (the default stroke).
     * The flag and changed are not read.
     */
    public static final void spinner(int size, Modifier modifier, float strokeWidth, boolean centered, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.Modifier spinnerModifier = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : modifier.real();
        SupportViewsKt.SpinnerView((float) size, (defaults & 4) != 0 ? 0.0F : strokeWidth, spinnerModifier, composer.real(), 0);
    }
}
