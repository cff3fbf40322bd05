/*
 * Holds one shared mutable flow, starting at IdleValue.INSTANCE, under two names, and the ids of the
 * meetings whose home banner the member dismissed or opened (dismissedMeetings: MeetingStore.handledIds, which
 * SettingsAction kind 19 adds to when the meeting is opened; empty at start).
 */
package app.meeting.timer;

import app.collections.IdleValue;

import app.flow.Flows;
import app.flow.MutableFlow;

public abstract class TimerDefaults {
    public static final MutableFlow idleFlow;
    public static final MutableFlow idleFlowCopy;
    public static final kotlinx.coroutines.flow.MutableStateFlow dismissedMeetings =
            app.meeting.MeetingStore.handledIds;

    static {
        MutableFlow initialFlow = Flows.mutableOf(IdleValue.INSTANCE);
        idleFlow = initialFlow;
        // Same instance as idleFlow, so updates show through both names.
        idleFlowCopy = initialFlow;
    }
}
