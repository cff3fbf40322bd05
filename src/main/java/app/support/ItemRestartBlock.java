/*
 * The restart block of a composable taking an item and its click: kind 20 is HomeScreenKt.waitingItemRow,
 * 22 CarouselSlide (a notification).
 */
package app.support;

import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.WaitingItem;

public final class ItemRestartBlock implements U5.e_2 {
    public final int changed;
    public final int kind;
    public final Object item;
    public final U5.a_2 onClick;

    public ItemRestartBlock(int changed, int kind, Object item, U5.a_2 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.item = item;
        this.onClick = onClick;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        x0.p_2 composer2 = (x0.p_2) composer;
        switch (this.kind) {
            case 20:
                HomeScreenKt.waitingItemRow((WaitingItem) this.item, this.onClick, composer2, x0.d_2.b0(this.changed | 1));
                break;
            case 22:
                HomeScreenKt.CarouselSlide((Notification) this.item, this.onClick, composer2, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ItemRestartBlock kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
