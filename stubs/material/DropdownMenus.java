/*
 * Stand-in for material.DropdownMenus: androidx.compose.material3.AndroidMenu_androidKt.DropdownMenu, through the
 * Kotlin helper in JavaSurface.kt; offset, scroll state, properties, shape, elevations and border keep the real
 * defaults (no caller gives them).
 */
package material;

import functions.ValueSupplier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaImpl;

public final class DropdownMenus {
    private DropdownMenus() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, ...). */
    @SuppressWarnings("unchecked")
    public static void dropdownMenu(boolean expanded, ValueSupplier onDismissRequest, ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, ComposableLambdaImpl content, runtime.Composer composer, int changed, int defaults) {
        JavaSurfaceKt.dropdownMenu(expanded, () -> {
            onDismissRequest.invoke();
            return Unit.INSTANCE;
        }, modifier == null ? null : modifier.real(), containerColor, defaults, (Function3) ((F0.b_2) content).real(),
                composer.real(), 0);
    }
}
