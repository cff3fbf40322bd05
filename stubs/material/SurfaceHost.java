/*
 * Stand-in for material.SurfaceHost, a decompiler's second name for androidx.compose.material3.SurfaceKt's
 * Surface as the guide screens call it (with the shape and border under their names shape.CornerShape and
 * app.gesture.BorderStroke); it points at material.Surfaces, which holds the member.
 */
package material;

public final class SurfaceHost {
    private SurfaceHost() {
    }

    /** SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(ui.Modifier modifier, shape.CornerShape shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, app.gesture.BorderStroke border,
            lambdas.ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape.real(), color, contentColor, tonalElevation, shadowElevation,
                border == null ? null : border.real(), content, composer, changed, defaults);
    }
}
