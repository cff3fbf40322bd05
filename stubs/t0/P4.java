/*
 * Stand-in for the R8 name t0.P4: material3's TimePickerState (its implementation TimePickerStateImpl), as a thin
 * wrapper: of(real) in, real() out. Each member hands on to the real one; e is the state's minuteState.
 */
package t0;

import androidx.compose.material3.TimePickerState;
import androidx.compose.runtime.MutableIntState;

public final class P4 {
    private final TimePickerState real;

    /**
     * TimePickerStateImpl.minuteState, the picked minute (R8 inlined the minute getter into the code, which reads
     * the field), read by reflection: the class is private to material3's file.
     */
    public final x0.Z_2 e;

    private P4(TimePickerState real) {
        this.real = real;
        try {
            java.lang.reflect.Field minuteState = real.getClass().getDeclaredField("minuteState");
            minuteState.setAccessible(true);
            this.e = x0.Z_2.of((MutableIntState) minuteState.get(real));
        } catch (ReflectiveOperationException error) {
            throw new IllegalStateException(error);
        }
    }

    /** Wraps a real time picker state. */
    public static P4 of(TimePickerState real) {
        return new P4(real);
    }

    /** The real time picker state. */
    public TimePickerState real() {
        return real;
    }

    /** TimePickerState.getHour(): the picked hour of the day, 0 to 23. */
    public int d() {
        return real.getHour();
    }
}
