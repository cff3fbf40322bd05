/*
 * Stand-in for the R8 name t0.P4: material3's TimePickerState, as a thin wrapper: of(real) in, real() out. Each
 * member hands on to the real one.
 */
package t0;

import androidx.compose.material3.TimePickerState;

public final class P4 {
    private final TimePickerState real;

    private P4(TimePickerState real) {
        this.real = real;
    }

    /** Wraps a real time picker state. */
    public static P4 of(TimePickerState real) {
        return new P4(real);
    }

    /** The real time picker state. */
    public TimePickerState real() {
        return real;
    }
}
