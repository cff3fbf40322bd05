/*
 * Restart block of MeetingScreensKt.MeetingDetails (one meeting's main view): recomposes it with the same meeting,
 * flags and callbacks and the stored changed flags, low bit set.
 */
package app.help.sync;

import app.meeting.request.MeetingScreensKt;
import events.fyb.app.core.api.Meeting;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MeetingDetailsUpdate implements Function2 {
    public final Meeting meeting;
    public final boolean allowRequests;
    public final U5.c_2 onRefreshLink;
    public final U5.a_2 onAddPersonalCalendarEntry;
    public final U5.f_2 onRsvp;
    public final U5.f_2 onSendMessage;
    /**
     * The changed bits of the first call, kept so that each restart passes the same bits on to
     * MeetingDetails.
     */
    public final int changed;

    /**
     * The arguments are stored as given, so a restart repeats the first call with the same
     * meeting, flag and callbacks.
     */
    public MeetingDetailsUpdate(Meeting meeting, boolean allowRequests, U5.c_2 onRefreshLink, U5.a_2 onAddPersonalCalendarEntry,
            U5.f_2 onRsvp, U5.f_2 onSendMessage, int changed) {
        this.meeting = meeting;
        this.allowRequests = allowRequests;
        this.onRefreshLink = onRefreshLink;
        this.onAddPersonalCalendarEntry = onAddPersonalCalendarEntry;
        this.onRsvp = onRsvp;
        this.onSendMessage = onSendMessage;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // changed | 1 always sets the low bit, so stored bits of 6 reach x0.d_2.b0 as 7. The
        // composer is cast to x0.p_2, and changedArg is never read.
        MeetingScreensKt.MeetingDetails(meeting, allowRequests, onRefreshLink, onAddPersonalCalendarEntry, onRsvp, onSendMessage,
                (x0.p_2) composer, x0.d_2.b0(changed | 1));
        // Function2.invoke must return a value, so Unit is returned once MeetingDetails has run.
        return Unit.INSTANCE;
    }
}
