/*
 * Stand-in for the R8 name t0.P_2: material3 CheckboxKt, its Checkbox(checked, onCheckedChange, modifier, enabled,
 * colors). Hands on to the real one through JavaCheckbox.kt.
 */
package t0;

import androidx.compose.material3.CheckboxColors;

public final class P_2 {
    private P_2() {
    }

    /**
     * CheckboxKt.Checkbox. A null onCheckedChange leaves the box to its row (a toggleable row); bit 4 of defaults
     * marks modifier as omitted, bit 8 enabled (true).
     */
    public static void a(boolean checked, U5.c_2 onCheckedChange, J0.q_2 modifier, boolean enabled, CheckboxColors colors,
            x0.p_2 composer, int changed, int defaults) {
        JavaCheckboxKt.checkbox(checked, onCheckedChange == null ? null : value -> {
            onCheckedChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        }, ((defaults & 4) != 0 || modifier == null ? J0.n_2.K : modifier).real(), (defaults & 8) != 0 || enabled, colors,
                composer.real(), 0);
    }
}
