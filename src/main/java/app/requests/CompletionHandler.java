package app.requests;

import coroutines.CancellableCall;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import tasks.Disposer;
import toggles.ToggleState;

/**
 * Function1 whose behaviour is selected by kind and applied to a single target object. The
 * argument type depends on the kind: a Boolean for kind 1 and a Throwable for the others.
 */
public final class CompletionHandler implements Function1 {

    public final int kind;

    public Object target;

    /**
     * The no-argument form sets kind 1 with a null target. Toggle updates are therefore skipped
     * until target is assigned, which is possible because the field is not final.
     */
    public CompletionHandler() {
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ((Disposer) this.target).dispose();
                return Unit.INSTANCE;
            case 1:
                // Kind 1 needs a Boolean argument, and a null would throw on unboxing.
                boolean enabled = ((Boolean) obj).booleanValue();
                ToggleState toggle = (ToggleState) this.target;
                if (toggle != null) {
                    toggle.enabled = enabled;
                }
                return Unit.INSTANCE;
            default:
                // The Throwable is read but not used. The call is resumed with Unit whatever the
                // cause.
                Throwable th = (Throwable) obj;
                Unit unit = Unit.INSTANCE;
                ((CancellableCall) this.target).resume(unit);
                return unit;
        }
    }

    public CompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
