/*
 * The filter chip as HomeScreenKt's shift filters call it (with the Composer stand-in and the change and default
 * masks): label, chosen when selected; a tap calls onClick. It is the support screens' chip (ChipView in
 * SupportViews.kt, which theme.FilterChips also hands on to).
 */
package app.gallery;

import widgets.SupportViewsKt;

public final class FilterChips {
    private FilterChips() {
    }

    /** The chip; a null modifier is none. changed and defaults are not read. */
    public static final void Chip(int changed, int defaults, J0.q_2 modifier, U5.a_2 onClick, String label,
            x0.p_2 composer, boolean selected) {
        SupportViewsKt.ChipView(label, selected, onClick::a, (modifier == null ? J0.n_2.K : modifier).real(),
                composer.real(), 0);
    }
}
