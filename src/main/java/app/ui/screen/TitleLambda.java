/*
 * Content of InboxTabs.InboxButton's icon button: the inbox icon, read out as the button's label, with the pending
 * count as a badge (InboxTabsViews.InboxIcon).
 */
package app.ui.screen;

public final class TitleLambda implements U5.e_2 {
    public final String label;
    public final int pendingCount;

    public TitleLambda(String label, int pendingCount) {
        this.label = label;
        this.pendingCount = pendingCount;
    }

    @Override
    public Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else {
            InboxTabsViewsKt.InboxIcon(label, pendingCount, c.real(), 0);
        }
        return H5.C_2.a;
    }
}
