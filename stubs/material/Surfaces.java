/*
 * Stand-in for material.Surfaces: androidx.compose.material3.SurfaceKt.Surface, through the Kotlin helper in
 * JavaSurface.kt (the default mask decides which arguments keep the real default).
 */
package material;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambdaImpl;

public final class Surfaces {
    private Surfaces() {
    }

    /** SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    @SuppressWarnings("unchecked")
    public static void surface(ui.Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, ComposableLambdaImpl content, runtime.Composer composer,
            int changed, int defaults) {
        JavaSurfaceKt.surface(modifier == null ? null : modifier.real(), shape, color, contentColor, tonalElevation,
                shadowElevation, border, defaults, (Function2) ((F0.b_2) content).real(), composer.real(), 0);
    }
}
