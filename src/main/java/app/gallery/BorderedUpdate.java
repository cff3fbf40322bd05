/*
 * Restart block of the bordered badges: kind 0 AccountScreensKt.BorderedButton, kind 1 BorderedRow: the runtime
 * calls it with the composer to draw the same content again on recomposition, with the caller's changed flags
 * (forced).
 */
package app.gallery;

import app.account.AccountScreensKt;

public final class BorderedUpdate implements U5.e_2 {
    public final J0.n_2 modifier;
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;

    public BorderedUpdate(J0.n_2 modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        if (kind == 0) {
            AccountScreensKt.BorderedButton(modifier, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        } else {
            AccountScreensKt.BorderedRow(modifier, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
