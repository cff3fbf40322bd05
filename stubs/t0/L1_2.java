/*
 * Stand-in for the R8 name t0.L1_2: androidx.compose.material3's NavigationBarItemDefaults, merged by R8 into one
 * class with other material3 members (RadioButtonDefaults.colors, CheckboxDefaults.colors, ProgressIndicatorKt's
 * CircularProgressIndicator, AlertDialog, IconButton and TextButton), each through a Kotlin helper
 * (JavaRadioButtonColors.kt, JavaCheckbox.kt, JavaProgressIndicator.kt, JavaDialogButtons.kt) as their real names
 * are mangled for their Color and Dp parameters.
 */
package t0;

import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.RadioButtonColors;

public final class L1_2 {
    private L1_2() {
    }

    /**
     * AndroidAlertDialog_androidKt.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text,
     * shape, containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties),
     * through the helper in JavaDialogButtons.kt: null slots and 0 colours keep the real defaults. The app never
     * gives an icon (R8 dropped that parameter: bit 4 of every caller's default mask marks it omitted), so the fifth
     * slot is the title; the tonal elevation is not handed on. The changed flags and default mask are not handed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(U5.a_2 onDismissRequest, F0.b_2 confirmButton, J0.q_2 modifier, F0.b_2 dismissButton,
            F0.b_2 title, F0.b_2 text, i0.d_2 shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, float tonalElevation, G1.w_2 properties, x0.p_2 composer,
            int changed, int changed1, int defaults) {
        JavaDialogButtonsKt.alertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton.real(),
                modifier == null ? null : modifier.real(),
                dismissButton == null ? null : (kotlin.jvm.functions.Function2) dismissButton.real(),
                title == null ? null : (kotlin.jvm.functions.Function2) title.real(),
                text == null ? null : (kotlin.jvm.functions.Function2) text.real(), shape == null ? null : shape.real(),
                containerColor, iconContentColor, titleContentColor, textContentColor,
                properties == null ? null : properties.real(), composer.real(), 0, 0);
    }

    /**
     * ProgressIndicatorKt.CircularProgressIndicator(modifier, strokeWidth, color) with its default mask: bit 0
     * modifier, bit 1 strokeWidth; the changed flags keep that parameter order and are handed on unchanged.
     */
    public static void d(J0.q_2 modifier, float strokeWidth, long color, x0.p_2 composer, int changed, int defaults) {
        JavaProgressIndicatorKt.circularProgressIndicator(modifier == null ? null : modifier.real(), strokeWidth, color,
                composer.real(), changed, defaults);
    }

    /**
     * IconButtonKt.IconButton(onClick, modifier, enabled, colors, content), through the helper in
     * JavaDialogButtons.kt (null colours keep the defaults; bit 2 of defaults leaves enabled at true). The changed
     * flags are not handed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(U5.a_2 onClick, J0.q_2 modifier, boolean enabled, Object colors, F0.b_2 content,
            x0.p_2 composer, int changed, int defaults) {
        JavaDialogButtonsKt.iconButton(onClick, modifier == null ? null : modifier.real(),
                (defaults & 4) != 0 || enabled, (kotlin.jvm.functions.Function2) content.real(), composer.real(), 0);
    }

    /**
     * ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content), through
     * the helper in JavaOutlinedButton.kt: null shape, colours, border and padding keep the defaults, bit 2 of
     * defaults leaves enabled at true. The changed flags are not handed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void g(U5.a_2 onClick, J0.q_2 modifier, boolean enabled, i0.d_2 shape, D_2 colors, X.v_2 border,
            c0.j0_2 contentPadding, F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        JavaOutlinedButtonKt.outlinedButton(onClick, modifier == null ? null : modifier.real(),
                (defaults & 4) != 0 || enabled, shape == null ? null : shape.real(),
                colors == null ? null : colors.real(), border == null ? null : border.real(),
                contentPadding == null ? null : contentPadding.real(), (kotlin.jvm.functions.Function3) content.real(),
                composer.real(), 0);
    }

    /**
     * ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, border, content), through the helper in
     * JavaDialogButtons.kt: null shape and colours keep the defaults, bit 2 of defaults leaves enabled at true; the
     * border is not handed on (the callers give none). A content block that takes a scope gets the button's row. The
     * changed flags are not handed on.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i(U5.a_2 onClick, J0.q_2 modifier, boolean enabled, i0.d_2 shape, D_2 colors, Object border,
            F0.b_2 content, x0.p_2 composer, int changed, int defaults) {
        JavaDialogButtonsKt.textButton(onClick, modifier == null ? null : modifier.real(),
                (defaults & 4) != 0 || enabled, shape == null ? null : shape.real(),
                colors == null ? null : colors.real(),
                content.takesScope() ? null : (kotlin.jvm.functions.Function2) content.real(),
                content.takesScope() ? (kotlin.jvm.functions.Function3) content.real() : null, composer.real(), 0);
    }

    /** CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor), through the helper in JavaCheckbox.kt. */
    public static androidx.compose.material3.CheckboxColors k(long checkedColor, long uncheckedColor, long checkmarkColor,
            x0.p_2 composer) {
        return JavaCheckboxKt.checkboxColors(checkedColor, uncheckedColor, checkmarkColor, composer.real(), 0);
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
