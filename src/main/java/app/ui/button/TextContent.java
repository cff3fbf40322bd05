/*
 * Text content of a menu item or button, called with the composer and the changed flags: kind 18 is a dropdown
 * menu item's title (ScreenLambda kind 6), drawn as plain text.
 */
package app.ui.button;

public final class TextContent implements U5.e_2 {
    /** The text shown. */
    public final String text;
    /** Which content this is; only 18 is built. */
    public final int kind;

    public TextContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    /** Draws text, unless the flags say nothing changed and the composer can skip. */
    @Override
    public final Object j(Object composerArg, Object flagsArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            t0.o4_2.b(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070);
        }
        return H5.C_2.a;
    }
}
