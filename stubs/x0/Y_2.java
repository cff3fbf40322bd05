/*
 * Stand-in for the R8 name x0.Y_2: androidx.compose.runtime.SnapshotMutableFloatStateImpl, the MutableFloatState
 * that mutableFloatStateOf returns; a thin wrapper with a way back to the real state.
 */
package x0;

import androidx.compose.runtime.MutableFloatState;

public final class Y_2 {
    private final MutableFloatState real;

    Y_2(MutableFloatState real) {
        this.real = real;
    }

    /** Wraps a real MutableFloatState. */
    public static Y_2 of(MutableFloatState real) {
        return new Y_2(real);
    }

    /** The real MutableFloatState. */
    public MutableFloatState real() {
        return real;
    }

    /** MutableFloatState.getFloatValue. */
    public float h() {
        return real.getFloatValue();
    }

    /** MutableFloatState.setFloatValue. */
    public void i(float value) {
        real.setFloatValue(value);
    }
}
