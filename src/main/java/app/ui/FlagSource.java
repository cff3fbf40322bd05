/*
 * A bound function reference to a no-argument function, merged by kind: AppContainer's kind 20 is
 * NotificationHelper::allowed (whether the user lets the app post notifications), which the push sync reads
 * as its flag through value(). Kinds 12 and 14 are the retry() of the support list's and the support team's view
 * models (OpenPageViewModel, PersonViewModel), which their screens hand on as a functions.ValueSupplier. Kinds 27,
 * 28 and 29 are the retry() of the admin claims, new-burns and ops queues' ScreenSlot (AdminScreens casts them to
 * V5.h_2 and U5.a_2).
 */
package app.ui;

import app.notifications.NotificationHelper;
import app.support.OpenPageViewModel;
import app.support.PersonViewModel;


@SuppressWarnings("rawtypes")
public final class FlagSource<R> extends V5.h_2 implements U5.a_2 {
    /** Which referenced function this instance calls. */
    public final int kind;

    public FlagSource(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /** Function0.invoke under its R8 name. */
    @Override
    public Object a() {
        return invoke();
    }

    /** Calls the referenced function on the bound receiver. */
    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                ((app.input.InputViewModel) this.receiver).signOut();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((OpenPageViewModel) this.receiver).retry();
                return kotlin.Unit.INSTANCE;
            case 13:
                ((app.support.SupportViewModel) this.receiver).retry();
                return kotlin.Unit.INSTANCE;
            case 14:
                ((PersonViewModel) this.receiver).retry();
                return kotlin.Unit.INSTANCE;
            case 20:
                return ((NotificationHelper) this.receiver).allowed();
            case 27:
            case 28:
            case 29:
                ((app.admin.ScreenSlot) this.receiver).retry();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("FlagSource kind " + this.kind + " has no function");
        }
    }

    /** The referenced function's current value. */
    @SuppressWarnings("unchecked")
    public R value() {
        return (R) invoke();
    }
}
