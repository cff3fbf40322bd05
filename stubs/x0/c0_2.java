/*
 * Stand-in for the R8 name x0.c0_2: androidx.compose.runtime.SnapshotMutableStateImpl, the MutableState that
 * mutableStateOf returns. It wraps the real snapshot state (so reads and writes are observed by the real
 * snapshot system) and has a way back to it.
 */
package x0;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class c0_2 implements app.runtime.MutableState {
    private final MutableState<Object> real;

    private c0_2(MutableState<Object> real) {
        this.real = real;
    }

    /** Wraps a real MutableState. */
    @SuppressWarnings("unchecked")
    public static c0_2 of(MutableState<?> real) {
        return new c0_2((MutableState<Object>) real);
    }

    /** The real MutableState. */
    public MutableState<Object> real() {
        return real;
    }

    /** MutableState.component1. */
    @Override
    public Object component1() {
        return real.component1();
    }

    /** MutableState.component2. */
    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return real.component2();
    }

    /** MutableState.getValue. */
    @Override
    public Object getValue() {
        return real.getValue();
    }

    /** MutableState.setValue. */
    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c0_2 && ((c0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
