/*
 * Calls MeetingScreensKt.renderAgendaSection again with the captured meeting, title text and state. Both
 * kinds call it with identical arguments, so kind never changes the output. The first argument is
 * cast to x0.p_2, the second is ignored, and Unit is returned.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingTitleFunction implements Function2 {
    public final MeetingState $state;
    public final String $title;
    public final GeneralMeeting $meeting;
    public final int kind;

    /**
     * The fourth int is never stored, and the fifth is the kind.
     */
    public MeetingTitleFunction(GeneralMeeting generalMeeting, String str, MeetingState meetingState, int i, int i2) {
        this.kind = i2;
        this.$meeting = generalMeeting;
        this.$title = str;
        this.$state = meetingState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 p02 = (x0.p_2) p0;
        switch (this.kind) {
            case 0:
                // A fixed b0(1) is passed here, since this class keeps no change value.
                MeetingScreensKt.renderAgendaSection(this.$meeting, this.$title, this.$state, p02, x0.d_2.b0(1));
                break;
            default:
                MeetingScreensKt.renderAgendaSection(this.$meeting, this.$title, this.$state, p02, x0.d_2.b0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
