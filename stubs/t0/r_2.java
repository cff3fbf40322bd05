/*
 * Stand-in for the R8 name t0.r_2: androidx.compose.material3.AndroidMenu_androidKt (DropdownMenuItem), through the
 * Kotlin helper in JavaDropdownMenuItem.kt. R8 dropped the item's unused leadingIcon and interactionSource
 * parameters; the changed flags and the default mask keep the original layout and are handed on unchanged.
 */
package t0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;

public final class r_2 {
    private r_2() {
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
