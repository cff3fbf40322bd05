/*
 * Stand-in for app.flow.S_2, an R8 name of kotlinx.coroutines.flow.StateFlowKt (the state flow builders).
 * Each member hands on to the real StateFlowKt.
 */
package app.flow;

import kotlinx.coroutines.flow.StateFlowKt;

public final class S_2 {
    private S_2() {
    }

    /** kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value). */
    public static j6.f0_2 b(Object value) {
        return new j6.f0_2(StateFlowKt.MutableStateFlow(value));
    }
}
