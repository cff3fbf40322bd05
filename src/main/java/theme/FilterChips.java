/*
 * The support screens' filter chip (ChipView in SupportViews.kt) as they call it, with the Composer stand-in and
 * the change and default masks: label, chosen when selected; a tap calls onClick.
 */
package theme;

import functions.ValueSupplier;
import runtime.Composer;
import ui.Modifier;
import widgets.SupportViewsKt;

public final class FilterChips {
    private FilterChips() {
    }

    /** The chip; a null modifier is none. changed and defaults are not read. */
    public static final void chip(int changed, int defaults, Modifier modifier, ValueSupplier onClick, String label, Composer composer,
            boolean selected) {
        SupportViewsKt.ChipView(label, selected, onClick::invoke,
                modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real(), composer.real(), 0);
    }
}
