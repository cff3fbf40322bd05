/*
 * Content of one bottom navigation item, as ScreenLambda kind 0 passes it to the item: kind 0 draws the tab's icon
 * (NavBarIcons.kt), selected or not. Called with the composer and the changed flags.
 */
package app.ui.screen;

import app.nav.TabItem;

public final class NavBarItemContent implements U5.e_2 {
    /** Which content runs; 0 is the item's icon. */
    public final int kind;
    /** The tab the item stands for. */
    public final TabItem item;
    /** Whether the item's tab is the current one. */
    public final boolean selected;

    public NavBarItemContent(int kind, TabItem item, boolean selected) {
        this.kind = kind;
        this.item = item;
        this.selected = selected;
    }

    /** Draws the content of kind, unless the flags say nothing changed and the composer can skip. */
    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            NavBarIconsKt.NavBarIcon(item, selected, composer.real(), 0);
        }
        return H5.C_2.a;
    }
}
