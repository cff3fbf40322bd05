/*
 * Stand-in for the R8 name t0.E_2: androidx.compose.material3.ButtonDefaults. Members only as called; each hands
 * on to the real one (textButtonColors through the helper in JavaDialogButtons.kt, its name being mangled for its
 * Color parameters).
 */
package t0;

import androidx.compose.material3.ButtonDefaults;

public final class E_2 {
    /** ButtonDefaults.TextButtonContentPadding. */
    public static final c0.j0_2 a = new c0.j0_2(ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    private E_2() {
    }

    /**
     * ButtonDefaults.outlinedButtonColors(containerColor, contentColor, disabledContentColor), through the helper in
     * JavaOutlinedButton.kt; R8's default mask in defaults as in d (bit 2, the disabled container colour, is always
     * left at its default).
     */
    public static D_2 c(long containerColor, long contentColor, long disabledContentColor, x0.p_2 composer,
            int defaults) {
        return D_2.of(JavaOutlinedButtonKt.outlinedButtonColors((defaults & 1) != 0 ? 0L : containerColor,
                (defaults & 2) != 0 ? 0L : contentColor, (defaults & 8) != 0 ? 0L : disabledContentColor,
                composer.real(), 0));
    }

    /**
     * ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContentColor), R8's default mask in
     * defaults: bit 0 containerColor, bit 1 contentColor, bit 3 disabledContentColor (bit 2, the disabled
     * container colour, is always left at its default).
     */
    public static D_2 d(long containerColor, long contentColor, long disabledContentColor, x0.p_2 composer,
            int defaults) {
        return D_2.of(JavaDialogButtonsKt.textButtonColors((defaults & 1) != 0 ? 0L : containerColor,
                (defaults & 2) != 0 ? 0L : contentColor, (defaults & 8) != 0 ? 0L : disabledContentColor,
                composer.real(), 0));
    }
}
