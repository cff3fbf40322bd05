/*
 * Restart block of a notification choice's section (AccountScreensKt.NotificationChoiceSection): the runtime
 * calls it with the composer to draw the same content again on recomposition, with the caller's changed flags
 * (forced).
 */
package app.ui;

import app.account.AccountScreensKt;
import events.fyb.app.core.api.NotificationChoice;

public final class ChoiceRestarter implements U5.e_2 {
    public final NotificationChoice choice;
    public final boolean enabled;
    public final boolean isUpdating;
    public final NotificationChoicesViewModel model;
    /** The changed flags of the original call. */
    public final int changed;

    public ChoiceRestarter(NotificationChoice choice, boolean enabled, boolean isUpdating, NotificationChoicesViewModel model, int changed) {
        this.choice = choice;
        this.enabled = enabled;
        this.isUpdating = isUpdating;
        this.model = model;
        this.changed = changed;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.NotificationChoiceSection(choice, enabled, isUpdating, model, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
