/*
 * Stand-in for widgets.ButtonDefaults, the name under which the lead sheet's action bar reads material3
 * ButtonDefaults: typography is its TextButtonContentPadding, colors its textButtonColors (through JavaTextButton.kt).
 */
package widgets;

public final class ButtonDefaults {
    /** ButtonDefaults.TextButtonContentPadding (TextButton's default content padding). */
    public static final layout.Typography typography =
            layout.Typography.of(androidx.compose.material3.ButtonDefaults.INSTANCE.getTextButtonContentPadding());

    /** Color.Unspecified, packed: what a defaulted colour stands for. */
    private static final long UNSPECIFIED = 16L;

    private ButtonDefaults() {
    }

    /**
     * ButtonDefaults.textButtonColors(containerColor, contentColor, disabledContentColor) with R8's default mask: bit 0
     * leaves containerColor, bit 1 contentColor, bit 2 disabledContentColor at its default. changed is not handed on.
     */
    public static ButtonColors colors(long containerColor, long contentColor, long disabledContentColor,
            runtime.Composer composer, int defaults) {
        return ButtonColors.of(JavaTextButton.textButtonColors((defaults & 1) != 0 ? UNSPECIFIED : containerColor,
                (defaults & 2) != 0 ? UNSPECIFIED : contentColor, (defaults & 4) != 0 ? UNSPECIFIED : disabledContentColor,
                composer.real(), 0));
    }
}
