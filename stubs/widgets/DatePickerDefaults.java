/*
 * Stand-in for widgets.DatePickerDefaults, a decompiler's name for androidx.compose.material3.DatePickerDefaults;
 * colors$default is the R8 outline of DatePickerDefaults.colors() with every colour left to its default.
 */
package widgets;

import androidx.compose.material3.DatePickerColors;

public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }

    /** DatePickerDefaults.colors() in the composition of composer. */
    public static DatePickerColors colors$default(runtime.Composer composer) {
        return androidx.compose.material3.DatePickerDefaults.INSTANCE.colors(composer.real(), 6);
    }
}
