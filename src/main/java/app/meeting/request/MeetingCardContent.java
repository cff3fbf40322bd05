/*
 * The body of the general meeting screen's main card (renderMeetingCard's content, in renderCard's column): the
 * meeting header (title, subtitle, time and place, status chip), its notice and its status panel, one under the
 * other. A (scope, Composer, changed) content block.
 */
package app.meeting.request;

import app.meeting.ui.MeetingScreensKt;

import events.fyb.app.core.api.GeneralMeeting;

import kotlin.jvm.functions.Function3;

public final class MeetingCardContent implements Function3 {
    public final GeneralMeeting meeting;
    public final MeetingState state;

    public MeetingCardContent(GeneralMeeting meeting, MeetingState state) {
        this.meeting = meeting;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        MeetingScreensKt.renderStatusBadge(this.meeting, composer, 0);
        MeetingScreensKt.renderNotice(this.meeting, composer, 0);
        MeetingScreensKt.renderPanel(this.meeting, this.state, composer, 0);
        return H5.C_2.a;
    }
}
