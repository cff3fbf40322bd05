/*
 * Stand-in for flows.StateCollector: SnapshotStateKt.collectAsState(StateFlow) with its default context, handed on
 * to its stand-in r0.a_2.h. The state it gives is a MutableState stand-in (x0.V_2), usable as runtime.MutableState
 * and runtime.CollectedState.
 */
package flows;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollector {
    private StateCollector() {
    }

    /** SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext). */
    public static x0.V_2 collect(StateFlow flow, runtime.Composer composer) {
        return r0.a_2.h(flow, composer);
    }
}
