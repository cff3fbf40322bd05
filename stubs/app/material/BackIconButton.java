/*
 * Stand-in for app.material.BackIconButton, a decompiler's name for androidx.compose.material3.IconButtonKt; its
 * member points at t0.L1_2, which holds it.
 */
package app.material;

public final class BackIconButton {
    private BackIconButton() {
    }

    /** IconButtonKt.IconButton(onClick, modifier, enabled, colors, content), through t0.L1_2.e. */
    public static void button(app.functions.ValueSupplier onClick, app.ui.Modifier modifier, boolean enabled, Object colors,
            F0.b_2 content, app.runtime.Composer composer, int changed, int defaults) {
        t0.L1_2.e(onClick, modifier == null ? null : J0.q_2.of(modifier.real()), enabled, colors, content, (x0.p_2) composer,
                changed, defaults);
    }
}
