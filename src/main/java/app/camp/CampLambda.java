/*
 * Card content of a role's detail. Kind 1 (RoleScreensKt.RoleDetailContent): the role's job description, a
 * few lines of it, opening the whole text through onOpen (the screen's onOpenJobDescription) on a tap. Called
 * with the card's column scope (not read), the composer and the changed flags.
 */
package app.camp;

public final class CampLambda implements U5.f_2 {
    /** Which content: 1 the job description. */
    public final int kind;
    public final String text;
    public final U5.c_2 onOpen;

    public CampLambda(int kind, String text, U5.c_2 onOpen) {
        this.kind = kind;
        this.text = text;
        this.onOpen = onOpen;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changed) {
        roles.RoleViewsKt.JobDescriptionPreview(this.text, () -> this.onOpen.l(this.text), ((x0.p_2) composerArg).real(), 0);
        return H5.C_2.a;
    }
}
