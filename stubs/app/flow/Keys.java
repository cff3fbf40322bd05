/*
 * Stand-in for app.flow.Keys, a decompiler's name for kotlinx.coroutines.flow.StateFlowKt (MutableStateFlow(value));
 * it points at app.flow.S_2.b, which holds it.
 */
package app.flow;

public final class Keys {
    private Keys() {
    }

    /** StateFlowKt.MutableStateFlow(value), through S_2.b. */
    public static j6.f0_2 of(Object value) {
        return S_2.b(value);
    }

    /** StateFlowKt.MutableStateFlow(value), through S_2.b (the name the person screens' view model calls). */
    public static j6.f0_2 stateOf(Object value) {
        return S_2.b(value);
    }
}
