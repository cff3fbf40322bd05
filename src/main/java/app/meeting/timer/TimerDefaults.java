/*
 * Holds one shared mutable flow, starting at IdleValue.INSTANCE, under two names, and the ids of the
 * meetings whose home banner the member dismissed (dismissedMeetings, empty at start).
 */
package app.meeting.timer;

import app.collections.IdleValue;

import app.flow.Flows;
import app.flow.MutableFlow;

public abstract class TimerDefaults {
    public static final MutableFlow idleFlow;
    public static final MutableFlow idleFlowCopy;
    public static final kotlinx.coroutines.flow.MutableStateFlow dismissedMeetings =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(java.util.Collections.emptySet());

    static {
        MutableFlow initialFlow = Flows.mutableOf(IdleValue.INSTANCE);
        idleFlow = initialFlow;
        // Same instance as idleFlow, so updates show through both names.
        idleFlowCopy = initialFlow;
    }
}
