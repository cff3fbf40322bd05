/*
 * The content of a general meeting's day card (MeetingScreensKt.renderMeetingDay, in renderCard's column): the
 * meeting header (renderStatusBadge: title, time and place, status chip), then, when the meeting has a day, the
 * button that opens the day's details sheet by setting sheetOpen. A (scope, composer, changed) content block.
 */
package app.gate;

import app.meeting.request.MeetingState;
import app.meeting.ui.MeetingDayViewsKt;
import app.meeting.ui.MeetingScreensKt;

import events.fyb.app.core.api.GeneralMeeting;
import events.fyb.app.core.api.GeneralMeetingDay;
import events.fyb.app.core.api.GeneralMeetingItem;

public final class MeetingDayDetailContent implements U5.f_2 {
    /** The item the day points at (null when the meeting has no day); nothing of it is drawn yet. */
    public final GeneralMeetingItem dayItem;
    public final GeneralMeeting meeting;
    /** The screen's back stack entry (G2.k_2, GUESS); not read here. */
    public final G2.k_2 entry;
    public final GeneralMeetingDay day;
    public final MeetingState state;
    /** Whether the day's details sheet is open. */
    public final x0.V_2 sheetOpen;

    public MeetingDayDetailContent(GeneralMeetingItem dayItem, GeneralMeeting meeting, G2.k_2 entry, GeneralMeetingDay day,
            MeetingState state, x0.V_2 sheetOpen) {
        this.dayItem = dayItem;
        this.meeting = meeting;
        this.entry = entry;
        this.day = day;
        this.state = state;
        this.sheetOpen = sheetOpen;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        MeetingScreensKt.renderStatusBadge(this.meeting, composer, 0);
        if (this.day != null) {
            x0.V_2 open = this.sheetOpen;
            MeetingDayViewsKt.MeetingDayDetailsButton(() -> {
                open.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, composer.real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
