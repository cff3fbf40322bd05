/*
 * Wraps the request list screen call (one screen under three names) as a two-argument callback, by kind, passing the same
 * captured store, key and three callbacks. Every branch discards the int argument after its type
 * check and always sends x0.d_2.b0(1) as its first argument.
 */
package app.ui;

import app.ui.screens.AppScreens;
import app.support.SupportScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final c0.i0_2 store;
    public final String key;
    public final Function0 onFirst;
    public final Function1 onThird;
    public final Function0 onSecond;

    /**
     * Always builds kind 2, which the default branch serves; this overload takes onSecond before
     * onThird.
     */
    public ActionHandler(c0.i0_2 store, String key, Function0 onFirst, Function0 onSecond, Function1 onThird, int changed) {
        this.kind = 2;
        this.store = store;
        this.key = key;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
    }

    /**
     * This overload takes onThird before onSecond, the reverse of the other one, so arguments must
     * follow the order each signature lists.
     */
    public ActionHandler(c0.i0_2 store, String key, Function0 onFirst, Function1 onThird, Function0 onSecond, int changed, int kind) {
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.onFirst = onFirst;
        this.onThird = onThird;
        this.onSecond = onSecond;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (this.kind) {
            // Handles kind 2 and any kind without its own case: the request list screen, as kinds 0 and 1.
            default: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                int changed = x0.d_2.b0(1);
                Function0 first = this.onFirst;
                Function0 second = this.onSecond;
                Function1 third = this.onThird;
                // The stored store is passed as the scope, and key as the title.
                c0.i0_2 scope = this.store;
                String title = this.key;
                // The target takes changed first and the title last before the composer, with the two
                // Function0 values ahead of the Function1.
                SupportScreens.RequestListScreen(changed, (functions.ValueSupplier) first, (functions.ValueSupplier) second, (functions.ValueAction) third, (layout.ContentPadding) scope, title, (runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 1: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                int changed = x0.d_2.b0(1);
                Function0 first = this.onFirst;
                Function0 second = this.onSecond;
                Function1 third = this.onThird;
                c0.i0_2 scope = this.store;
                String title = this.key;
                SupportScreens.RequestListScreen(changed, (functions.ValueSupplier) first, (functions.ValueSupplier) second, (functions.ValueAction) third, (layout.ContentPadding) scope, title, (runtime.Composer) composer);
                return Unit.INSTANCE;
            }
            case 0: {
                x0.p_2 composer = (x0.p_2) arg0;
                ((Number) arg1).intValue();
                int changed = x0.d_2.b0(1);
                Function0 first = this.onFirst;
                Function0 second = this.onSecond;
                Function1 third = this.onThird;
                c0.i0_2 scope = this.store;
                String title = this.key;
                SupportScreens.RequestListScreen(changed, (functions.ValueSupplier) first, (functions.ValueSupplier) second, (functions.ValueAction) third, (layout.ContentPadding) scope, title, (runtime.Composer) composer);
                return Unit.INSTANCE;
            }
        }
    }
}
