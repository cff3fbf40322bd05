/*
 * Restart block of the result prompt (AccountScreensKt.ResultPrompt); kinds 0 and 1 are its early returns (no
 * ready state, busy) and 2 its full body, all redrawn the same way: the runtime calls it with the composer to
 * draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package app.account.state;

import app.account.AccountScreensKt;
import app.account.AccountUiState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AnimationEffectLambda implements U5.e_2 {
    public final AccountUiState state;
    public final Function1 onGet;
    public final Function0 onLater;
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;

    public AnimationEffectLambda(AccountUiState state, Function1 onGet, Function0 onLater, int changed, int kind) {
        this.state = state;
        this.onGet = onGet;
        this.onLater = onLater;
        this.changed = changed;
        this.kind = kind;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.ResultPrompt(state, onGet, onLater, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
