/*
 * Stand-in for the R8 name x0.Z_2: androidx.compose.runtime.SnapshotMutableIntStateImpl, the MutableIntState that
 * mutableIntStateOf returns; a thin wrapper with a way back to the real state.
 */
package x0;

import androidx.compose.runtime.MutableIntState;

public final class Z_2 {
    private final MutableIntState real;

    Z_2(MutableIntState real) {
        this.real = real;
    }

    /** Wraps a real MutableIntState. */
    public static Z_2 of(MutableIntState real) {
        return new Z_2(real);
    }

    /** The real MutableIntState. */
    public MutableIntState real() {
        return real;
    }

    /** MutableIntState.getIntValue. */
    public int h() {
        return real.getIntValue();
    }

    /** MutableIntState.setIntValue. */
    public void i(int value) {
        real.setIntValue(value);
    }
}
