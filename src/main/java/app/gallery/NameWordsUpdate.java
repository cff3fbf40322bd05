/*
 * Restart block of a name's initials on a round fill (AccountScreensKt.NameWords): the runtime calls it with the
 * composer to draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package app.gallery;

import app.account.AccountScreensKt;

public final class NameWordsUpdate implements U5.e_2 {
    public final String name;
    public final float size;
    public final J0.q_2 modifier;
    /** The changed flags of the original call. */
    public final int changed;

    public NameWordsUpdate(String name, float size, J0.q_2 modifier, int changed) {
        this.name = name;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.NameWords(name, size, modifier, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
