/*
 * The restart block of a composable taking one value: kind 9 is HomeScreenKt.noEventCard (the timer state),
 * 10 CarouselImage (a notification), 17 shiftStatusBadge (a shift).
 */
package app.blocks;

import app.burn.TimerState;
import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Notification;
import events.fyb.app.core.api.Shift;

public final class ObjectRestartBlock implements U5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public ObjectRestartBlock(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        x0.p_2 composer2 = (x0.p_2) composer;
        switch (this.kind) {
            case 9:
                HomeScreenKt.noEventCard((TimerState) this.value, composer2, x0.d_2.b0(this.changed | 1));
                break;
            case 10:
                HomeScreenKt.CarouselImage((Notification) this.value, composer2, x0.d_2.b0(this.changed | 1));
                break;
            case 17:
                HomeScreenKt.shiftStatusBadge((Shift) this.value, composer2, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ObjectRestartBlock kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
