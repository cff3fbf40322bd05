/*
 * The restart block of a screen taking (contentPadding, parent, onBack): kind 14 is
 * HomeScreenKt.notificationsScreen.
 */
package app.ui;

import app.ui.event.HomeScreenKt;

public final class ScreenRestart implements U5.e_2 {
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    public final int changed;
    public final int kind;

    public ScreenRestart(c0.i0_2 contentPadding, String parent, U5.a_2 onBack, int changed, int kind) {
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 14:
                HomeScreenKt.notificationsScreen(this.contentPadding, this.parent, this.onBack, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("ScreenRestart kind " + this.kind + " has no screen");
        }
        return H5.C_2.a;
    }
}
