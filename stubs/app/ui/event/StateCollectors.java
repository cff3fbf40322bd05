/*
 * Stand-in for app.ui.event.StateCollectors, a decompiler's name for androidx.compose.runtime.SnapshotStateKt's
 * collectAsState(StateFlow) as the help screens call it (collectState); it hands on to the stand-in r0.a_2.h,
 * which calls the real function.
 */
package app.ui.event;

import kotlinx.coroutines.flow.StateFlow;

public final class StateCollectors {
    private StateCollectors() {
    }

    /** SnapshotStateKt.collectAsState(flow) with its default context: the flow's value as Compose state. */
    public static x0.V_2 collectState(StateFlow flow, x0.p_2 composer) {
        return r0.a_2.h(flow, composer);
    }
}
