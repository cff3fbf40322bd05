/*
 * Restart block of a setting's on/off row (AccountScreensKt.settingToggle): the runtime calls it with the composer
 * to draw the same row again on recomposition, with the caller's changed flags (forced).
 */
package app.ui;

import app.account.AccountScreensKt;

public final class FlagActionLambda implements U5.e_2 {
    public final boolean enabled;
    public final U5.a_2 onToggle;
    /** The changed flags of the original call. */
    public final int changed;

    public FlagActionLambda(boolean enabled, U5.a_2 onToggle, int changed) {
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    /** Draws the row again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.settingToggle(enabled, onToggle, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
