/*
 * Two-argument callback that draws AccountScreensKt.NotificationChoiceSection for one notification
 * choice, passing its stored choice, enabled and silent flags and owning view model along with the
 * composer it receives. The trailing constructor argument is never stored, and the second call
 * argument is unboxed and discarded.
 */
package app.ui;

import app.account.AccountScreensKt;
import events.fyb.app.core.api.NotificationChoice;

public final class ChoiceApplier implements U5.e_2 {

    public final NotificationChoice choice;
    public final boolean enabled;
    public final boolean silent;
    public final NotificationChoicesViewModel owner;

    public ChoiceApplier(NotificationChoice choice, boolean enabled, boolean silent, NotificationChoicesViewModel owner, int ignored) {
        this.choice = choice;
        this.enabled = enabled;
        this.silent = silent;
        this.owner = owner;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.p_2 composer = (x0.p_2) composerArg;
        ((Integer) changedArg).intValue();
        AccountScreensKt.NotificationChoiceSection(choice, enabled, silent, owner, composer, x0.d_2.b0(1));
        return H5.C_2.a;
    }
}
