/*
 * Holds one shared mutable flow, starting at IdleValue.INSTANCE, under two names.
 */
package app.meeting.timer;

import app.collections.IdleValue;

import app.flow.Flows;
import app.flow.MutableFlow;

public abstract class TimerDefaults {
    public static final MutableFlow idleFlow;
    public static final MutableFlow idleFlowCopy;

    static {
        MutableFlow initialFlow = Flows.mutableOf(IdleValue.INSTANCE);
        idleFlow = initialFlow;
        // Same instance as idleFlow, so updates show through both names.
        idleFlowCopy = initialFlow;
    }
}
