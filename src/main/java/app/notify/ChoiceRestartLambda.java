/*
 * Restart block of a notification choice's row (AccountScreensKt.NotificationChoiceRow, kind 2): the runtime
 * calls it with the composer to draw the same content again on recomposition, with the caller's changed flags
 * (forced).
 */
package app.notify;

import app.account.AccountScreensKt;
import app.ui.PickOptions;
import events.fyb.app.core.api.NotificationChoice;

public final class ChoiceRestartLambda implements U5.e_2 {
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;
    public final U5.a_2 onClick;
    public final NotificationChoice choice;
    public final PickOptions pickOptions;
    public final boolean enabled;

    public ChoiceRestartLambda(int changed, int kind, U5.a_2 onClick, NotificationChoice choice, PickOptions pickOptions, boolean enabled) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
        this.choice = choice;
        this.pickOptions = pickOptions;
        this.enabled = enabled;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.NotificationChoiceRow(choice, pickOptions, enabled, onClick, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
