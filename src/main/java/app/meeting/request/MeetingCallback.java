/*
 * The success callbacks of the meeting screens' controller calls, by kind (a Function1 over the call's result).
 * Kind 17, MeetingSelectionState's check-in: the controller has already shown the Meeting the server answered
 * with, so nothing more is done.
 */
package app.meeting.request;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MeetingCallback implements Function1 {
    public final int kind;

    public MeetingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return Unit.INSTANCE;
    }
}
