/*
 * Restart block of the duck flip animation (AccountScreensKt.DuckyFlip): the runtime calls it with the composer
 * to draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package app.account.state;

import app.account.AccountScreensKt;

public final class DuckyFlipRestart implements U5.e_2 {
    public final boolean active;
    public final float size;
    public final J0.q_2 modifier;
    /** The changed flags of the original call. */
    public final int changed;
    /** The defaults mask of the original call. */
    public final int defaults;

    public DuckyFlipRestart(boolean active, float size, J0.q_2 modifier, int changed, int defaults) {
        this.active = active;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.DuckyFlip(active, size, modifier, (x0.p_2) composer, x0.d_2.b0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
