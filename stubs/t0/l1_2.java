/*
 * Stand-in for the R8 name t0.l1_2: material3's DatePickerState, as a thin wrapper: of(real) in, real() out. Each
 * member hands on to the real one.
 */
package t0;

import androidx.compose.material3.DatePickerState;

public final class l1_2 {
    private final DatePickerState real;

    private l1_2(DatePickerState real) {
        this.real = real;
    }

    /** DatePickerState.getSelectedDateMillis(): the picked day's start in UTC milliseconds, or null. */
    public Long b() {
        return real.getSelectedDateMillis();
    }

    /** Wraps a real date picker state. */
    public static l1_2 of(DatePickerState real) {
        return new l1_2(real);
    }

    /** The real date picker state. */
    public DatePickerState real() {
        return real;
    }
}
