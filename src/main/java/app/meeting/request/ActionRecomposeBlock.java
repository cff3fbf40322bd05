/*
 * Restart block of a general meeting action button (MeetingScreensKt.renderAction; kind 0 on the early return, 1 at
 * the end): the runtime calls it with the composer to draw the same action again on recomposition.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingAction;

public final class ActionRecomposeBlock implements U5.e_2 {
    public final GeneralMeetingAction action;
    public final GeneralMeeting meeting;
    public final MeetingState state;
    public final boolean primary;
    /** The changed flags of the original call. */
    public final int changed;
    /** Where it was registered: 0 early, 1 at the end. */
    public final int kind;

    public ActionRecomposeBlock(GeneralMeetingAction action, GeneralMeeting meeting, MeetingState state, boolean primary, int changed, int kind) {
        this.action = action;
        this.meeting = meeting;
        this.state = state;
        this.primary = primary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        MeetingScreensKt.renderAction(action, meeting, state, primary, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
