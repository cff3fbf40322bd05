/*
 * Calls a meeting visibility screen again with the captured meeting. Kind 0 renders
 * renderStatusBadge and any other kind renders renderNotice. The first argument is
 * cast to x0.p_2, the second is ignored, and Unit is returned.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;
import events.fyb.app.core.api.GeneralMeeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingVisibilityFunction implements Function2 {
    public final GeneralMeeting $meeting;
    public final int kind;

    /**
     * The middle int is never stored, and the last one is the kind.
     */
    public MeetingVisibilityFunction(GeneralMeeting generalMeeting, int i, int i2) {
        this.kind = i2;
        this.$meeting = generalMeeting;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        x0.p_2 p02 = (x0.p_2) p0;
        switch (this.kind) {
            case 0:
                MeetingScreensKt.renderStatusBadge(this.$meeting, p02, x0.d_2.b0(1));
                break;
            case 1:
                // Kind 1, the default case and negative kinds all render the same details screen.
                MeetingScreensKt.renderNotice(this.$meeting, p02, x0.d_2.b0(1));
                break;
            default:
                MeetingScreensKt.renderNotice(this.$meeting, p02, x0.d_2.b0(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
