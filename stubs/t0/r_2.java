/*
 * Stand-in for the R8 name t0.r_2: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu a, DropdownMenuItem
 * b), through the Kotlin helpers in material/JavaSurface.kt and JavaDropdownMenuItem.kt. R8 dropped the item's
 * unused leadingIcon and interactionSource parameters; the item's changed flags and default mask keep the original
 * layout and are handed on unchanged.
 */
package t0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;

public final class r_2 {
    private r_2() {
    }

    /**
     * AndroidMenu_androidKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape,
     * containerColor, tonalElevation, shadowElevation, content), through the helper in material/JavaSurface.kt (as
     * material.DropdownMenus, its other name, does): offset, scroll state, properties, shape and elevations keep the
     * real defaults; the default mask's bit 2 leaves the modifier out, bit 7 the colour. The changed flags are not
     * handed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean expanded, U5.a_2 onDismissRequest, J0.q_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        material.JavaSurfaceKt.dropdownMenu(expanded, () -> {
            onDismissRequest.a();
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? null : modifier.real(), containerColor, defaults,
                (kotlin.jvm.functions.Function3) content.real(), composer.real(), 0);
    }

    /**
     * AndroidMenu_androidKt.DropdownMenuItem(text, onClick, modifier, (leadingIcon), trailingIcon, enabled, colors,
     * contentPadding, (interactionSource)).
     */
    @SuppressWarnings("unchecked")
    public static void b(F0.b_2 text, U5.a_2 onClick, J0.q_2 modifier, F0.b_2 trailingIcon, boolean enabled,
            MenuItemColors colors, PaddingValues contentPadding, x0.p_2 composer, int changed, int defaults) {
        JavaDropdownMenuItemKt.dropdownMenuItem((kotlin.jvm.functions.Function2) text.real(), onClick,
                modifier == null ? null : modifier.real(), null,
                trailingIcon == null ? null : (kotlin.jvm.functions.Function2) trailingIcon.real(), enabled, colors,
                contentPadding, null, composer.real(), changed, defaults);
    }
}
