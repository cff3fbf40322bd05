/*
 * A bound function reference to a no-argument function, merged by kind: AppContainer's kind 20 is
 * NotificationHelper::allowed (whether the user lets the app post notifications), which the push sync reads
 * as its flag through value(). Kinds 12 and 14 are the retry() of the support list's and the support team's view
 * models (OpenPageViewModel, PersonViewModel), which their screens hand on as a functions.ValueSupplier.
 */
package app.ui;

import app.notifications.NotificationHelper;
import app.support.OpenPageViewModel;
import app.support.PersonViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

@SuppressWarnings("rawtypes")
public final class FlagSource<R> extends FunctionReferenceImpl implements Function0, functions.ValueSupplier {
    /** Which referenced function this instance calls. */
    public final int kind;

    public FlagSource(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** Calls the referenced function on the bound receiver. */
    @Override
    public Object invoke() {
        switch (this.kind) {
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
