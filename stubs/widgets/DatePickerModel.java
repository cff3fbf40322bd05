/*
 * Stand-in for widgets.DatePickerModel, a decompiler's name for androidx.compose.material3.DatePickerState (the
 * state a date picker reads and updates). A thin wrapper with a way back to the real state.
 */
package widgets;

import androidx.compose.material3.DatePickerState;

public final class DatePickerModel {
    private final DatePickerState real;

    private DatePickerModel(DatePickerState real) {
        this.real = real;
    }

    /** Wraps a real DatePickerState. */
    public static DatePickerModel of(DatePickerState real) {
        return new DatePickerModel(real);
    }

    /** The real DatePickerState. */
    public DatePickerState real() {
        return real;
    }
}
