/*
 * Restart block of InboxTabs.ScalableTabRow (kind 0, the only one): when the runtime recomposes the scope it calls ScalableTabRow again with the
 * same arguments and the caller's changed flags.
 */
package app.ui.screen;

public final class ScalableTabRowUpdate implements U5.e_2 {
    public final java.util.List tabs;
    public final String selectedTab;
    public final U5.c_2 onTabSelected;
    public final int changed;
    public final int kind;

    public ScalableTabRowUpdate(java.util.List tabs, String selectedTab, U5.c_2 onTabSelected, int changed, int kind) {
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.onTabSelected = onTabSelected;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes ScalableTabRow again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        InboxTabs.ScalableTabRow(x0.d_2.b0(changed | 1), onTabSelected, selectedTab, tabs, c);
        return H5.C_2.a;
    }
}
