/*
 * The agenda card of the general meeting screen (kind 2, the content of renderAgendaSection's card): one agenda row
 * per item of the meeting's agenda, in order. A (scope, Composer, changed) card content block.
 */
package app.agenda;

import app.meeting.request.MeetingState;
import app.meeting.ui.MeetingScreensKt;

import events.fyb.app.core.api.GeneralAgendaItem;
import events.fyb.app.core.api.GeneralMeeting;

import kotlin.jvm.functions.Function3;

public final class AgendaListContent implements Function3 {
    public final GeneralMeeting meeting;
    public final int kind;
    public final MeetingState state;

    public AgendaListContent(GeneralMeeting meeting, int kind, MeetingState state) {
        this.meeting = meeting;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return H5.C_2.a;
        }
        for (GeneralAgendaItem item : this.meeting.agenda) {
            MeetingScreensKt.renderAgendaItem(item, this.state, composer, 0);
        }
        return H5.C_2.a;
    }
}
