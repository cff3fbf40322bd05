/*
 * Calls one of two meeting screen functions again with the captured meeting, state and callbacks.
 * Kind 0 renders meetingActions and any other kind renders meetingControls. The first argument is
 * cast to x0.p_2, the second is ignored, and Unit is returned.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import callbacks.MeetingCallbacks;
import events.fyb.app.core.api.GeneralMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingActionFunction implements Function2 {
    public final MeetingCallbacks $callbacks;
    public final int $$changed;
    public final GeneralMeeting $meeting;
    public final MeetingState $state;
    public final int kind;

    /**
     * The fourth argument is the change value and the fifth is the kind. Swapping them would pick
     * the wrong branch.
     */
    public MeetingActionFunction(GeneralMeeting generalMeeting, MeetingState meetingState, MeetingCallbacks meetingCallbacks, int i, int i2) {
        this.kind = i2;
        this.$meeting = generalMeeting;
        this.$state = meetingState;
        this.$callbacks = meetingCallbacks;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 p02 = (x0.p_2) p0;
        switch (this.kind) {
            case 0:
                // Both branches OR the stored change value with 1 before passing it through
                // x0.d_2.b0.
                MeetingScreensKt.meetingActions(this.$meeting, this.$state, this.$callbacks, p02, x0.d_2.b0(this.$$changed | 1));
                break;
            default:
                MeetingScreensKt.meetingControls(this.$meeting, this.$state, this.$callbacks, p02, x0.d_2.b0(this.$$changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
