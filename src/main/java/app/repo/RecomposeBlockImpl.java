/*
 * The restart block of a composable taking one value: kind 4 is HomeScreenKt.showTitleWords (its title).
 */
package app.repo;

import app.ui.event.HomeScreenKt;

public final class RecomposeBlockImpl implements U5.e_2 {
    public final int changed;
    public final int kind;
    public final Object value;

    public RecomposeBlockImpl(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /** Reruns the composable with the composer it is given and the caller's changed bits (forced). */
    @Override
    public final Object j(Object composer, Object changedArg) {
        switch (this.kind) {
            case 4:
                HomeScreenKt.showTitleWords((String) this.value, (x0.p_2) composer, x0.d_2.b0(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("RecomposeBlockImpl kind " + this.kind + " has no composable");
        }
        return H5.C_2.a;
    }
}
