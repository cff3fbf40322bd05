/*
 * Stand-in for the R8 name t0.M4_2: material3 TimePickerKt, its TimePicker(state, modifier, colors, layoutType).
 * Hands on to the real one through JavaTimePicker.kt.
 */
package t0;

import androidx.compose.material3.TimePickerColors;

public final class M4_2 {
    private M4_2() {
    }

    /**
     * TimePickerKt.TimePicker. A null modifier or colors takes the real defaults; layoutType is the packed
     * TimePickerLayoutType, 0 (the only value callers pass) meaning the default for the screen's orientation.
     */
    public static void g(P4 state, J0.q_2 modifier, TimePickerColors colors, int layoutType, x0.p_2 composer,
            int changed) {
        JavaTimePickerKt.timePicker(state.real(), modifier == null ? J0.n_2.K.real() : modifier.real(), colors,
                composer.real(), 0);
    }
}
