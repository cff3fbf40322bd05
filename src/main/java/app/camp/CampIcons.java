/*
 * Icons of the camp pages' rows as composable content (ScreenLambda): the story icon of a seeker's story check row
 * and the tick that marks the selected burn in the burn dropdown (ImageRowComposable.checkIcon).
 */
package app.camp;

public final class CampIcons {
    /** The tick of the selected dropdown item. */
    public static final F0.b_2 selected = ImageRowComposable.checkIcon;

    /** The story check row's leading icon. */
    public static final F0.b_2 story = new F0.b_2(-1180370301, (U5.e_2) (composerArg, flagsArg) -> {
        x0.p_2 composer = (x0.p_2) composerArg;
        if ((((Number) flagsArg).intValue() & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            StoryIconViewKt.StoryIconView(composer.real(), 0);
        }
        return H5.C_2.a;
    }, false);

    private CampIcons() {
    }
}
