/*
 * Restart block of a stopped burn's row (AccountScreensKt.stoppedBurnItem, kind 0): the runtime calls it with the
 * composer to draw the same row again on recomposition, with the caller's changed flags (forced).
 */
package app.ui;

import app.account.AccountScreensKt;

import events.fyb.app.core.api.StoppedBurn;

public final class StoppedBurnItemLambda implements U5.e_2 {
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;
    public final StoppedBurn burn;
    public final U5.a_2 onChallenge;
    public final boolean onExit;

    public StoppedBurnItemLambda(int changed, int kind, StoppedBurn burn, U5.a_2 onChallenge, boolean onExit) {
        this.changed = changed;
        this.kind = kind;
        this.burn = burn;
        this.onChallenge = onChallenge;
        this.onExit = onExit;
    }

    /** Draws the row again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.stoppedBurnItem(burn, onExit, onChallenge, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
