/*
 * Dismiss clicks, chosen by kind: 23 is the home tab's meeting banner (the meeting's id joins
 * TimerDefaults.dismissedMeetings and the banner hides: shownState false). DispatchLambda's kind 25 is not written
 * yet.
 */
package app.dismiss;

import app.meeting.timer.TimerDefaults;

import events.fyb.app.core.api.MeetingOn;

import java.util.LinkedHashSet;
import java.util.Set;

public final class DismissLambda implements U5.a_2 {
    public final Object first;
    public final int kind;
    public final x0.V_2 state;

    public DismissLambda(Object first, int kind, x0.V_2 state) {
        this.first = first;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 23: {
                Set<Object> dismissed = new LinkedHashSet<>((Set<?>) TimerDefaults.dismissedMeetings.getValue());
                dismissed.add(((MeetingOn) this.first).id);
                TimerDefaults.dismissedMeetings.setValue(dismissed);
                this.state.setValue(Boolean.FALSE);
                return H5.C_2.a;
            }
            default:
                throw new IllegalStateException("DismissLambda kind " + this.kind + " is not written yet");
        }
    }
}
