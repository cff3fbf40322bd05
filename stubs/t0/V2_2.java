/*
 * Stand-in for the R8 name t0.V2_2: androidx.compose.material3.RadioButtonKt; a is RadioButton(selected, onClick,
 * enabled, colors), the modifier and interaction source left to their defaults. Each member hands on to the real one.
 */
package t0;

import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class V2_2 {
    private V2_2() {
    }

    /**
     * RadioButtonKt.RadioButton(selected, onClick, Modifier, enabled, colors, null); the changed flags and default mask
     * (bit 2 modifier, bit 3 enabled, bit 4 colors, bit 5 interaction source) keep the real parameter order and are
     * handed on unchanged.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean selected, Function0 onClick, boolean enabled, RadioButtonColors colors,
            x0.p_2 composer, int changed, int defaults) {
        RadioButtonKt.RadioButton(selected, (Function0<Unit>) onClick, Modifier.Companion, enabled, colors, null,
                composer.real(), changed, defaults | 4);
    }
}
