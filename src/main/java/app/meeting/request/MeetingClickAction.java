/*
 * Passes the captured summary's id to the callback when clicked and returns Unit. Both kinds
 * behave the same. MeetingsRowGroup uses kind 0 for upcoming rows and kind 1 for previous ones.
 */
package app.meeting.request;

import events.fyb.app.core.api.MeetingSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MeetingClickAction implements Function0 {
    public final Function1 callback;
    public final MeetingSummary summary;
    public final int kind;

    public MeetingClickAction(Function1 valueAction, MeetingSummary meetingSummary, int i) {
        this.kind = i;
        this.callback = valueAction;
        this.summary = meetingSummary;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The id is read when the action runs, not when it is constructed.
                callback.invoke(summary.id);
                break;
            default:
                callback.invoke(summary.id);
                break;
        }
        return Unit.INSTANCE;
    }
}
