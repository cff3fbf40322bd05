/*
 * Stand-in for the R8 name t0.N3_2: androidx.compose.material3.SurfaceKt. The Surface hands on to the real one
 * through the helper in JavaDialogButtons.kt (its name is mangled for its Color and Dp parameters); 0 colours keep
 * the real defaults. The changed flags and default mask are not handed on.
 */
package t0;

public final class N3_2 {
    private N3_2() {
    }

    /** SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @SuppressWarnings("rawtypes")
    public static void a(J0.q_2 modifier, i0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, X.v_2 border, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        JavaDialogButtonsKt.surface(modifier == null ? null : modifier.real(), shape == null ? null : shape.real(),
                color, contentColor, tonalElevation, shadowElevation, border == null ? null : border.real(),
                (kotlin.jvm.functions.Function2) content.real(), composer.real(), 0);
    }
}
