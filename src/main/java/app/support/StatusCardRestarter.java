/*
 * Restart block of an application's status card (AccountScreensKt.ApplicationStatusCard, kind 3): the runtime
 * calls it with the composer to draw the same content again on recomposition, with the caller's changed flags
 * (forced).
 */
package app.support;

import app.account.AccountScreensKt;
import events.fyb.app.core.api.Application;

public final class StatusCardRestarter implements U5.e_2 {
    public final Application application;
    public final String status;
    public final boolean isUpdating;
    public final U5.e_2 checkStatus;
    public final U5.a_2 onDismiss;
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;

    public StatusCardRestarter(Application application, String status, boolean isUpdating, U5.e_2 checkStatus, U5.a_2 onDismiss, int changed, int kind) {
        this.application = application;
        this.status = status;
        this.isUpdating = isUpdating;
        this.checkStatus = checkStatus;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.ApplicationStatusCard(application, status, isUpdating, checkStatus, onDismiss, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
