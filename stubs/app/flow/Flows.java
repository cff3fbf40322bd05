/*
 * Stand-in for app.flow.Flows, a decompiler's name for kotlinx.coroutines.flow.FlowKt (the flow operators). Each
 * member hands on to the real FlowKt.
 */
package app.flow;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class Flows {
    private Flows() {
    }

    /** StateFlowKt.MutableStateFlow(value), through S_2.b. */
    public static j6.f0_2 mutableOf(Object value) {
        return S_2.b(value);
    }

    /** FlowKt.stateIn(flow, scope, started, initialValue): the flow shared as a state in the scope. */
    @SuppressWarnings("unchecked")
    public static StateFlow stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlow(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }
}
