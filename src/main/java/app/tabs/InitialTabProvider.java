/*
 * The first value of the meeting request screen's tab state (kind 22): the minutes tab (1) for a finished meeting
 * that has minutes, otherwise the agenda tab (0), as a mutable int state.
 */
package app.tabs;

import events.fyb.app.core.api.Meeting;

public final class InitialTabProvider implements U5.a_2 {
    public final int kind;
    public final Meeting meeting;

    public InitialTabProvider(int kind, Meeting meeting) {
        this.kind = kind;
        this.meeting = meeting;
    }

    @Override
    public final Object a() {
        boolean minutesFirst = this.meeting.finished && this.meeting.minutes != null;
        return x0.d_2.M(minutesFirst ? 1 : 0);
    }
}
