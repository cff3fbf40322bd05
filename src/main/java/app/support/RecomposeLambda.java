/*
 * Restart block of a role's detail screen (RoleScreensKt.RoleDetailScreen, kind 4): the runtime calls it with
 * the composer to draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package app.support;

import roles.RoleScreensKt;

public final class RecomposeLambda implements U5.e_2 {
    public final String roleId;
    public final c0.i0_2 contentPadding;
    public final String parent;
    public final U5.a_2 onBack;
    public final U5.c_2 onOpenJobDescription;
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;

    public RecomposeLambda(String roleId, c0.i0_2 contentPadding, String parent, U5.a_2 onBack, U5.c_2 onOpenJobDescription, int changed, int kind) {
        this.roleId = roleId;
        this.contentPadding = contentPadding;
        this.parent = parent;
        this.onBack = onBack;
        this.onOpenJobDescription = onOpenJobDescription;
        this.changed = changed;
        this.kind = kind;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        RoleScreensKt.RoleDetailScreen(x0.d_2.b0(changed | 1), onBack, onOpenJobDescription, contentPadding, roleId, parent, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
