/*
 * The app's filter chip as the decompiled screens call it (AdminScreens' ticket filters), drawn by
 * AppControlViews.kt with the composer of the caller.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;

public final class AppControls {
    private AppControls() {
    }

    /** A filter chip with label, shown selected or not; a click runs onClick. Bit 3 of defaults omits modifier. */
    public static final void filterChip(int changed, int defaults, J0.q_2 modifier, U5.a_2 onClick, String label,
            x0.p_2 composer, boolean selected) {
        J0.q_2 chipModifier = (defaults & 8) != 0 || modifier == null ? J0.n_2.K : modifier;
        AppControlViewsKt.FilterChipView(label, selected, (Function0) onClick, chipModifier.real(), composer.real(), 0);
    }
}
