/*
 * The restart block of HomeScreenKt.showEventTime (the event card's countdown): both kinds (0 when no time was
 * left, 1 after the layout) rerun it with the same event.
 */
package app.meeting.timer;

import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Event;

public final class EventTimeBlock implements U5.e_2 {
    public final Event event;
    public final int changed;
    public final int kind;

    public EventTimeBlock(Event event, int changed, int kind) {
        this.event = event;
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        HomeScreenKt.showEventTime(this.event, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
        return H5.C_2.a;
    }
}
