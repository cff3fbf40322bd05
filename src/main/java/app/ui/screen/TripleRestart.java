/*
 * The restart block of a composable taking three values: kind 11 is HomeScreenKt.showEventDate (timer state,
 * event, now).
 */
package app.ui.screen;

import app.burn.TimerState;
import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Event;
import java.time.Instant;

public final class TripleRestart implements U5.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public TripleRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 11:
                HomeScreenKt.showEventDate((TimerState) this.first, (Event) this.second, (Instant) this.third,
                        (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("TripleRestart kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
