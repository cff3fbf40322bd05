/*
 * Tab rows as the decompiled screens call them (with the Composer stand-in and the change mask): tabRow hands
 * on to its Kotlin composable in DesignViews.kt with the real Composer.
 */
package design;

import java.util.List;

public final class Tabs {
    private Tabs() {
    }

    /** A row of tabs labelled labels, selectedIndex selected; onSelect gets the tapped tab's index. */
    public static final void tabRow(List labels, int selectedIndex, U5.c_2 onSelect, J0.q_2 modifier,
            x0.p_2 composer, int changed) {
        DesignViewsKt.TabRowView(labels, selectedIndex, onSelect, (modifier != null ? modifier : J0.n_2.K).real(),
                composer.real(), 0);
    }
}
