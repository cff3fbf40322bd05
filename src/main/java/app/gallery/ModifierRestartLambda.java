/*
 * The restart block of a composable taking only a modifier: kind 3 is HomeScreenKt.unreadDot.
 */
package app.gallery;

import app.ui.event.HomeScreenKt;

public final class ModifierRestartLambda implements U5.e_2 {
    public final J0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ModifierRestartLambda(J0.q_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 3:
                HomeScreenKt.unreadDot(this.modifier, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ModifierRestartLambda kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
