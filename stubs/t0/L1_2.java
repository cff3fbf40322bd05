/*
 * Stand-in for the R8 name t0.L1_2: androidx.compose.material3's NavigationBarItemDefaults, merged by R8 into one
 * class with other material3 members (RadioButtonDefaults.colors, and ProgressIndicatorKt's
 * CircularProgressIndicator), each through a Kotlin helper (JavaRadioButtonColors.kt, JavaProgressIndicator.kt) as
 * their real names are mangled for their Color and Dp parameters.
 */
package t0;

import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.RadioButtonColors;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * ProgressIndicatorKt.CircularProgressIndicator(modifier, strokeWidth, color) with its default mask: bit 0
     * modifier, bit 1 strokeWidth; the changed flags keep that parameter order and are handed on unchanged.
     */
    public static void d(J0.q_2 modifier, float strokeWidth, long color, x0.p_2 composer, int changed, int defaults) {
        JavaProgressIndicatorKt.circularProgressIndicator(modifier == null ? null : modifier.real(), strokeWidth, color,
                composer.real(), changed, defaults);
    }

    /** RadioButtonDefaults.colors(selectedColor, unselectedColor), through the helper in JavaRadioButtonColors.kt. */
    public static RadioButtonColors m(long selectedColor, long unselectedColor, x0.p_2 composer) {
        return JavaRadioButtonColorsKt.radioButtonColors(selectedColor, unselectedColor, composer.real(), 0);
    }

    /** NavigationBarItemDefaults.getDefaultNavigationBarItemColors(colorScheme): the scheme's item colours. */
    public static o2_2 o(h0_2 colorScheme) {
        return o2_2.of(NavigationBarItemDefaults.INSTANCE.getDefaultNavigationBarItemColors$material3_release(
                colorScheme.real()));
    }
}
