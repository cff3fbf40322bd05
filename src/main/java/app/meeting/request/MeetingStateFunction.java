/*
 * Calls one of two meeting state screens again with the captured meeting and state. Kind 0 renders
 * renderMeetingCard and any other kind renders renderDecisions. The first argument is cast to
 * x0.p_2, the second is ignored, and Unit is returned.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingStateFunction implements Function2 {
    public final int $$changed;
    public final GeneralMeeting $meeting;
    public final MeetingState $state;
    public final int kind;

    /**
     * The third argument is the change value and the fourth is the kind.
     */
    public MeetingStateFunction(GeneralMeeting generalMeeting, MeetingState meetingState, int i, int i2) {
        this.kind = i2;
        this.$meeting = generalMeeting;
        this.$state = meetingState;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 p02 = (x0.p_2) p0;
        switch (this.kind) {
            case 0:
                // The stored change value is OR-ed with 1 before it goes through x0.d_2.b0.
                MeetingScreensKt.renderMeetingCard(this.$meeting, this.$state, p02, x0.d_2.b0(this.$$changed | 1));
                break;
            default:
                MeetingScreensKt.renderDecisions(this.$meeting, this.$state, p02, x0.d_2.b0(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
