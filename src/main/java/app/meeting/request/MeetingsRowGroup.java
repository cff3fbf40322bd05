/*
 * Renders one group of meeting rows for a FybRowGroup receiver and picks the list by kind: kind 0
 * uses the open general meetings, kind 1 the upcoming meetings and any other kind the previous
 * meetings. For each item, a click action wrapping the shared callback and that item is read back
 * from p1 and rebuilt only when needed. The item is then drawn with the matching ViewModelResolver
 * item function. All three branches follow the same steps and differ only in the list, the action
 * type and the constant passed to U.
 */
package app.meeting.request;

import app.meeting.ui.ViewModelResolver;
import events.fyb.app.core.api.GeneralMeetingSummary;
import events.fyb.app.core.api.MeetingSummary;
import events.fyb.app.core.api.Meetings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class MeetingsRowGroup implements Function3 {
    public final Function1 callback;
    public final Meetings meetings;
    public final int kind;

    public MeetingsRowGroup(Meetings meetings, Function1 valueAction, int i) {
        this.kind = i;
        this.meetings = meetings;
        this.callback = valueAction;
    }

    @Override
    public final Object invoke(Object receiver, Object p0, Object obj) {
        c0.y_2 scope = (c0.y_2) receiver;
        x0.p_2 p1 = (x0.p_2) p0;
        // The third argument carries change bits as a Number, and only the bits in 0x11 are tested
        // below.
        int changed = ((Number) obj).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                // nothing changed and the composer may skip: reuse the previous output
                if ((changed & 0x11) == 16 && p1.B()) {
                    p1.O();
                } else {
                    // An empty open list draws nothing. The cast assumes every element is a
                    // GeneralMeetingSummary.
                    for (GeneralMeetingSummary item1 : (List<GeneralMeetingSummary>) meetings.open) {
                        // Each row opens with U and a constant fixed for this branch, and closes
                        // with p(false) once the action is resolved.
                        p1.U(-117699030);
                        // The non-short-circuit | makes both f calls run every time, even when the
                        // first one already reports a change.
                        boolean stale = p1.f(callback) | p1.f(item1);
                        Object value = p1.K();
                        // A new action is made when either input changed or when K returns
                        // x0.l_2.a, and it is stored back with e0 for the next pass.
                        if (stale || value == x0.l_2.a) {
                            // LeadDeskActionsLambda with kind 11 wraps the callback and this open
                            // meeting summary.
                            value = new app.leads.ui.LeadDeskActionsLambda(callback, 11, item1);
                            p1.e0(value);
                        }
                        Function0 onClick = (Function0) value;
                        p1.p(false);
                        // The trailing 0 is the change value passed for every row.
                        ViewModelResolver.generalMeetingSummaryItem(item1, onClick, p1, 0);
                    }
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                if ((changed & 0x11) == 16 && p1.B()) {
                    p1.O();
                } else {
                    // Upcoming rows use MeetingClickAction kind 0, which hands the summary's id to
                    // the callback.
                    for (MeetingSummary item : (List<MeetingSummary>) meetings.upcoming) {
                        p1.U(-117681725);
                        boolean stale = p1.f(callback) | p1.f(item);
                        Object value2 = p1.K();
                        if (stale || value2 == x0.l_2.a) {
                            value2 = new MeetingClickAction(callback, item, 0);
                            p1.e0(value2);
                        }
                        Function0 onClick = (Function0) value2;
                        p1.p(false);
                        ViewModelResolver.meetingSummaryItem(item, onClick, p1, 0);
                    }
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$FybRowGroup");
                if ((changed & 0x11) == 16 && p1.B()) {
                    p1.O();
                } else {
                    // Previous rows use MeetingClickAction kind 1. Both kinds behave the same, so
                    // the constant passed to U is what sets this branch apart from the upcoming
                    // one.
                    for (MeetingSummary summary : (List<MeetingSummary>) meetings.previous) {
                        p1.U(-117635709);
                        boolean stale = p1.f(callback) | p1.f(summary);
                        Object value3 = p1.K();
                        if (stale || value3 == x0.l_2.a) {
                            value3 = new MeetingClickAction(callback, summary, 1);
                            p1.e0(value3);
                        }
                        Function0 onClick = (Function0) value3;
                        p1.p(false);
                        ViewModelResolver.meetingSummaryItem(summary, onClick, p1, 0);
                    }
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
