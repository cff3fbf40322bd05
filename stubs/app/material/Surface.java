/*
 * Stand-in for app.material.Surface, a decompiler's name for androidx.compose.material3.SurfaceKt; its member
 * points at t0.N3_2, which holds it.
 */
package app.material;

public final class Surface {
    private Surface() {
    }

    /** SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void draw(app.ui.Modifier modifier, i0.d_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, X.v_2 border, F0.b_2 content, app.runtime.Composer composer, int changed, int defaults) {
        t0.N3_2.a(modifier == null ? null : J0.q_2.of(modifier.real()), shape, color, contentColor, tonalElevation,
                shadowElevation, border, content, (x0.p_2) composer, changed, defaults);
    }
}
