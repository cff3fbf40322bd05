/*
 * Stand-in for widgets.DatePicker, a decompiler's name for androidx.compose.material3.DatePickerKt; render is
 * DatePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors), handed on to the real one.
 */
package widgets;

import androidx.compose.material3.DatePickerColors;
import androidx.compose.material3.DatePickerFormatter;
import androidx.compose.material3.DatePickerKt;
import kotlin.jvm.functions.Function2;

public final class DatePicker {
    private DatePicker() {
    }

    /**
     * DatePickerKt.DatePicker with the real parameter order; the changed flags and the default mask (bit 1
     * modifier, 2 dateFormatter, 3 title, 4 headline, 5 showModeToggle, 6 colors) are handed on unchanged.
     */
    @SuppressWarnings("rawtypes")
    public static void render(DatePickerModel state, J0.q_2 modifier, DatePickerFormatter dateFormatter,
            Function2 title, Function2 headline, boolean showModeToggle, DatePickerColors colors,
            runtime.Composer composer, int changed, int defaults) {
        DatePickerKt.DatePicker(state.real(), modifier == null ? null : modifier.real(), dateFormatter, title,
                headline, showModeToggle, colors, composer.real(), changed, defaults);
    }
}
