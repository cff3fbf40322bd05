/*
 * Calls a meeting section screen again with the captured meeting and state. Kinds 0 and 1 render
 * renderPanel and any other kind renders renderElection. The first argument is cast to
 * x0.p_2, the second is ignored, and Unit is always returned.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingSectionFunction implements Function2 {
    public final GeneralMeeting $meeting;
    public final MeetingState $state;
    public final int kind;

    /**
     * The third int is never stored, and the fourth chooses the branch.
     */
    public MeetingSectionFunction(GeneralMeeting generalMeeting, MeetingState meetingState, int i, int i2) {
        this.kind = i2;
        this.$meeting = generalMeeting;
        this.$state = meetingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 p02 = (x0.p_2) p0;
        switch (this.kind) {
            case 0:
                // Every branch passes the fixed value b0(1), since no change value is captured.
                MeetingScreensKt.renderPanel(this.$meeting, this.$state, p02, x0.d_2.b0(1));
                break;
            case 1:
                MeetingScreensKt.renderPanel(this.$meeting, this.$state, p02, x0.d_2.b0(1));
                break;
            case 2:
                // Kinds 2 and 3, any larger value and any negative value all share the details
                // renderer, so adding a new case only matters if it renders something different.
                MeetingScreensKt.renderElection(this.$meeting, this.$state, p02, x0.d_2.b0(1));
                break;
            case 3:
                MeetingScreensKt.renderElection(this.$meeting, this.$state, p02, x0.d_2.b0(1));
                break;
            default:
                MeetingScreensKt.renderElection(this.$meeting, this.$state, p02, x0.d_2.b0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
