/*
 * Stand-in for widgets.ButtonHost, the name under which the lead sheet's action bar draws a material3 TextButton
 * (through JavaTextButton.kt).
 */
package widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonHost {
    private ButtonHost() {
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, elevation, content) with R8's default mask (bit 2: enabled
     * omitted, so true; bit 5: no elevation, TextButton's default). The shape is the i0.d_2 the caller holds; content
     * is the button's label, a composable RowScope lambda. changed is not handed on.
     */
    @SuppressWarnings("unchecked")
    public static void show(functions.ValueSupplier onClick, modifiers.Modifier modifier, boolean enabled, i0.d_2 shape,
            ButtonColors colors, Object elevation, Object content, runtime.Composer composer, int changed, int defaults) {
        JavaTextButton.textButton(() -> {
            onClick.invoke();
            return Unit.INSTANCE;
        }, modifier.real(), (defaults & 4) != 0 || enabled, shape.real(), colors.real(), (Function3) content,
                composer.real(), 0);
    }
}
