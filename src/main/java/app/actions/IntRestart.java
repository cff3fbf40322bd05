/*
 * The restart block of a composable taking no arguments: kind 20 is HomeScreenKt.shiftsScreen.
 */
package app.actions;

import app.ui.event.HomeScreenKt;

public final class IntRestart implements U5.e_2 {
    public final int changed;
    public final int kind;

    public IntRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 20:
                HomeScreenKt.shiftsScreen(x0.d_2.b0(this.changed | 1), (x0.p_2) composer);
                break;
            default:
                throw new IllegalStateException("IntRestart kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
