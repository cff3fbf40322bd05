/*
 * The restart block of a composable taking a value and a callback: kind 7 is HomeScreenKt.tasksSection (the
 * Home, onOpenTasks), 9 shiftsContent (the Shifts, onOpenShift).
 */
package app.gallery;

import app.ui.event.HomeScreenKt;
import events.fyb.app.core.api.Home;
import events.fyb.app.core.api.Shifts;

public final class RestartLambda implements U5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;
    public final Object callback;

    public RestartLambda(int changed, int kind, Object value, Object callback) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
        this.callback = callback;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        x0.p_2 composer2 = (x0.p_2) composer;
        switch (this.kind) {
            case 7:
                HomeScreenKt.tasksSection((Home) this.value, (U5.a_2) this.callback, composer2, x0.d_2.b0(this.changed | 1));
                break;
            case 9:
                HomeScreenKt.shiftsContent((Shifts) this.value, (U5.c_2) this.callback, composer2, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("RestartLambda kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
