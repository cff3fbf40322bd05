/*
 * What the guide screen does when its rows are tapped: each of the three callbacks takes the id of the tapped
 * guide action (GuideAction), one per kind of action.
 */
package app.guide;

public final class GuideCallbacks {
    /** Runs a primary action (GuideAction.Kind.Primary) with its id. */
    public final U5.c_2 onPrimaryAction;
    /** Runs a secondary action (GuideAction.Kind.Secondary) with its id. */
    public final U5.c_2 onSecondaryAction;
    /** Runs a tertiary action (GuideAction.Kind.Tertiary) with its id. */
    public final U5.c_2 onTertiaryAction;

    public GuideCallbacks(U5.c_2 onPrimaryAction, U5.c_2 onSecondaryAction, U5.c_2 onTertiaryAction) {
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
    }
}
