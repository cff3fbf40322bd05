/*
 * The app's small input controls as the decompiled screens call them (AdminScreens' people search and ticket
 * filters): a search field and a filter chip, drawn by AppControlViews.kt with the composer of the caller.
 */
package app.gallery;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AppControls {
    private AppControls() {
    }

    /**
     * A single-line search field showing value; each edit goes to onValueChange. label names the field and
     * placeholder shows while it is empty. Bit 4 of defaults omits modifier; changed is not read.
     */
    public static final void searchField(String value, U5.c_2 onValueChange, String label, String placeholder,
            J0.q_2 modifier, x0.p_2 composer, int changed, int defaults) {
        J0.q_2 fieldModifier = (defaults & 16) != 0 || modifier == null ? J0.n_2.K : modifier;
        AppControlViewsKt.SearchFieldView(value, (Function1) onValueChange, label, placeholder, fieldModifier.real(),
                composer.real(), 0);
    }

    /** A filter chip with label, shown selected or not; a click runs onClick. Bit 3 of defaults omits modifier. */
    public static final void filterChip(int changed, int defaults, J0.q_2 modifier, U5.a_2 onClick, String label,
            x0.p_2 composer, boolean selected) {
        J0.q_2 chipModifier = (defaults & 8) != 0 || modifier == null ? J0.n_2.K : modifier;
        AppControlViewsKt.FilterChipView(label, selected, (Function0) onClick, chipModifier.real(), composer.real(), 0);
    }
}
