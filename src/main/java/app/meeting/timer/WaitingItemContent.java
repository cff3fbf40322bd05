/*
 * The home tab's waiting-item row's slots (HomeScreenKt.waitingItemRow), chosen by kind: 0 the leading clock icon
 * (the error colour when overdue), 1 the trailing count (WaitingItemViews.kt).
 */
package app.meeting.timer;

import events.fyb.app.core.api.WaitingItem;

public final class WaitingItemContent implements U5.e_2 {
    public final WaitingItem item;
    public final int kind;

    public WaitingItemContent(WaitingItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        x0.p_2 c = (x0.p_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.B()) {
            c.O();
        } else if (this.kind == 0) {
            WaitingItemViewsKt.WaitingItemIcon(this.item.overdue, c.real(), 0);
        } else {
            WaitingItemViewsKt.WaitingItemCount(this.item.count, c.real(), 0);
        }
        return H5.C_2.a;
    }
}
