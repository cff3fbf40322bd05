/*
 * MeetingSelectionState's check-in as the suspend action its controller runs: called with the decompiled suspend
 * convention (burn id, continuation), it posts the check-in for the state's meeting in that burn (CheckIn.kt) and
 * gives back the Meeting the server answers with.
 */
package app.meeting.request;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MeetingSelectionTask implements Function2 {
    public final MeetingSelectionState state;

    public MeetingSelectionTask(MeetingSelectionState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object burnId, Object continuation) {
        return CheckInKt.checkIn(state, (String) burnId, (Continuation) continuation);
    }
}
