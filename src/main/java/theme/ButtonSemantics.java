/*
 * Semantics of a ballot's cast button, chosen by kind (BallotComposables.voteChoices, kind 1): the description
 * of what it does, and while voting is locked it is marked disabled.
 */
package theme;

public final class ButtonSemantics implements U5.c_2 {
    /** Which button; 1 is the cast button. */
    public final int kind;
    public final String description;
    public final boolean locked;

    public ButtonSemantics(int kind, String description, boolean locked) {
        this.kind = kind;
        this.description = description;
        this.locked = locked;
    }

    @Override
    public final Object l(Object receiver) {
        o1.k_2 scope = (o1.k_2) receiver;
        V5.j_2.f(scope, "$this$semantics");
        o1.t_2.e(scope, this.description);
        if (this.locked) {
            scope.f(o1.r_2.i, kotlin.Unit.INSTANCE);
        }
        return H5.C_2.a;
    }
}
