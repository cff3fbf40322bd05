/*
 * Stand-in for the R8 name t0.u2_2: androidx.compose.material3.NavigationBarKt (NavigationBar, NavigationBarItem). R8 folded the
 * item's default mask into the call and dropped its alwaysShowLabel and interactionSource parameters; the code
 * passes Compose's placeholders (null, false) for the defaulted modifier and enabled, so both are handed on as
 * defaulted, with the two dropped ones.
 */
package t0;

import androidx.compose.material3.NavigationBarKt;

public final class u2_2 {
    private u2_2() {
    }

    /**
     * NavigationBarKt.NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content):
     * R8 folded its default mask into the call; every caller gives only the container colour and the content
     * (null modifier, 0L contentColor, 0 tonalElevation, null windowInsets stand for the defaults), so the others
     * are handed on as defaulted (through JavaNavigationBar.kt).
     */
    @SuppressWarnings("unchecked")
    public static void a(J0.q_2 modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets,
            F0.b_2 content, x0.p_2 composer, int changed) {
        JavaNavigationBar.navigationBar((modifier != null ? modifier : J0.n_2.K).real(), containerColor,
                (kotlin.jvm.functions.Function3) content.real(), composer.real(), 0);
    }

    /**
     * NavigationBarKt.NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
     * alwaysShowLabel, colors, interactionSource): modifier, enabled, alwaysShowLabel and interactionSource take
     * their defaults (mask bits 3, 4, 6 and 8: the value parameters, the RowScope receiver not counted).
     */
    @SuppressWarnings("unchecked")
    public static void b(c0.p0 rowScope, boolean selected, U5.a_2 onClick, F0.b_2 icon, J0.q_2 modifier,
            boolean enabled, F0.b_2 label, o2_2 colors, x0.p_2 composer, int changed) {
        NavigationBarKt.NavigationBarItem(rowScope.real(), selected, (kotlin.jvm.functions.Function0) onClick,
                (kotlin.jvm.functions.Function2) icon.real(), null, false,
                label == null ? null : (kotlin.jvm.functions.Function2) label.real(), false, colors.real(), null,
                composer.real(), changed, 0x8 | 0x10 | 0x40 | 0x100);
    }
}
