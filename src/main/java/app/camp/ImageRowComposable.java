/*
 * Composable content shared by the camp screens' rows, held once as static F0.b_2 values: checkIcon, the tick that a
 * dropdown menu puts after its chosen item (CheckIconView.kt).
 */
package app.camp;

public abstract class ImageRowComposable {
    /** The chosen item's tick, called with the composer and the changed flags. */
    public static final F0.b_2 checkIcon = new F0.b_2(1416447305, (U5.e_2) (composerArg, flagsArg) -> {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            CheckIconViewKt.CheckIconView(composer.real(), 0);
        }
        return H5.C_2.a;
    }, false);
}
