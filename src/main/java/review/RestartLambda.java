/*
 * Restart block of an application's review (AccountScreensKt.showApplication, kind 2): the runtime calls it with
 * the composer to draw the same content again on recomposition, with the caller's changed flags (forced).
 */
package review;

import app.account.AccountScreensKt;
import events.fyb.app.core.api.Application;

public final class RestartLambda implements U5.e_2 {
    /** The changed flags of the original call. */
    public final int changed;
    /** Which restart block R8 merged here. */
    public final int kind;
    public final Application application;
    public final U5.c_2 valueAction;
    public final boolean busy;

    public RestartLambda(int changed, int kind, Application application, U5.c_2 valueAction, boolean busy) {
        this.changed = changed;
        this.kind = kind;
        this.application = application;
        this.valueAction = valueAction;
        this.busy = busy;
    }

    /** Draws the content again with the composer it is given. */
    @Override
    public final Object j(Object composer, Object ignored) {
        AccountScreensKt.showApplication(application, busy, valueAction, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
