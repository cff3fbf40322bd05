/*
 * Restart block of the delegate action of a general meeting (MeetingScreensKt.renderDelegateAction, kind 16): the
 * runtime calls it with the composer to draw the same action again on recomposition.
 */
package app.ui.screen;

import app.meeting.request.MeetingState;
import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;

public final class ActionRowContent implements U5.e_2 {
    public final GeneralMeetingAction action;
    public final GeneralMeeting meeting;
    public final MeetingState state;
    /** The changed flags of the original call. */
    public final int changed;
    /** Which row; 16 is the delegate action. */
    public final int kind;

    public ActionRowContent(GeneralMeetingAction action, GeneralMeeting meeting, MeetingState state, int changed, int kind) {
        this.action = action;
        this.meeting = meeting;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingScreensKt.renderDelegateAction(action, meeting, state, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
