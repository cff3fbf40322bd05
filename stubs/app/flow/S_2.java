/*
 * Stand-in for app.flow.S_2, an R8 name of kotlinx.coroutines.flow.StateFlowKt (the state flow builders), merged
 * with part of FlowKt.
 * Each member hands on to the real StateFlowKt.
 */
package app.flow;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    private S_2() {
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
    public static j6.f0_2 b(Object value) {
        return new j6.f0_2(StateFlowKt.MutableStateFlow(value));
    }

    /** kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow): drops values equal to the one before. */
    public static Flow<Object> h(Flow<Object> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    /** kotlinx.coroutines.flow.FlowKt.merge(first, second): the values of both flows as they come. */
    @SuppressWarnings("unchecked")
    public static k6.p_2 o(Flow first, Flow second) {
        return new k6.p_2(FlowKt.merge(first, second));
    }

    /** kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel): each message goes to one collector. */
    public static j6.d_2 p(i6.e_2 channel) {
        return new j6.d_2(FlowKt.receiveAsFlow(channel));
    }

    /** kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue): the flow shared as a state. */
    @SuppressWarnings("unchecked")
    public static M_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new M_2(FlowKt.stateIn((Flow<Object>) flow, scope, started, initialValue));
    }

    /** kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform): the transform of the latest value only. */
    @SuppressWarnings("unchecked")
    public static Flow<Object> s(Flow flow, Function3 transform) {
        return FlowKt.transformLatest((Flow<Object>) flow, transform);
    }
}
