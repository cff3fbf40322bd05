/*
 * Scoped contents around a general meeting's day, by kind: 1 the body of the day's details sheet
 * (MeetingScreensKt.renderMeetingDay's ModalBottomSheet). A (scope, composer, changed) content block.
 */
package app.meeting.request;

import app.meeting.ui.MeetingDayViewsKt;

import events.fyb.app.core.api.GeneralMeetingDay;

public final class MeetingDayLambda implements U5.f_2 {
    public final GeneralMeetingDay day;
    public final int kind;

    public MeetingDayLambda(GeneralMeetingDay day, int kind) {
        this.day = day;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArgument, Object changed) {
        x0.p_2 composer = (x0.p_2) composerArgument;
        if ((((Number) changed).intValue() & 0x11) == 16 && composer.B()) {
            composer.O();
            return kotlin.Unit.INSTANCE;
        }
        // Kind 1 (the only one built): the sheet's heading; the day's item carries no field to draw yet.
        MeetingDayViewsKt.MeetingDaySheetContent(composer.real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
