/*
 * The meeting request screen's tab selection (kind 4): the tapped tab's index becomes the selected one.
 */
package app.camp;

public final class CampAction implements U5.c_2 {
    public final x0.Z_2 selectedTab;
    public final int kind;

    public CampAction(x0.Z_2 selectedTab, int kind) {
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        this.selectedTab.i((Integer) index);
        return H5.C_2.a;
    }
}
