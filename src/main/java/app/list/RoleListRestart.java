/*
 * Restart block of the roles list (RoleScreensKt.RoleListScreen, kind 1): the runtime calls it with the composer
 * to draw the same list again on recomposition.
 */
package app.list;

import roles.RoleScreensKt;

public final class RoleListRestart implements U5.e_2 {
    public final U5.c_2 onOpenRole;

    /** The changed flags of the original call. */
    public final int changed;

    /** Which screen; 1 is the roles list. */
    public final int kind;

    public RoleListRestart(U5.c_2 onOpenRole, int changed, int kind) {
        this.onOpenRole = onOpenRole;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object ignored) {
        RoleScreensKt.RoleListScreen(onOpenRole, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
