/*
 * A click that acts on two captured values, chosen by kind (support thread screen): 9 is a message's
 * edit action (the message becomes the one being edited, which opens the reply field), 10 the "jump"
 * chip (ActionHandler3 kind 10: the thread's retention sweep, launched in the screen's scope, scrolls it to its end).
 */
package callbacks;

import composeext.ScrollPosition;
import coroutines.Scope;
import functions.ValueSupplier;
import runtime.MutableState;

public final class PairAction implements ValueSupplier {
    public final Object first;
    public final int kind;
    public final Object second;

    /** Kind 9: (message, editing state); kind 10: (coroutine scope, scroll state). */
    public PairAction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 9:
                ((MutableState) second).setValue(first);
                return H5.C_2.a;
            case 10:
                // the thread's retention sweep (ActionHandler3 kind 10, RetentionSweep) scrolls it to its end
                return new app.ui.ActionHandler3(g6.z_2.of((Scope) first), 10, ((ScrollPosition) second).real()).a();
            default:
                throw new IllegalStateException("PairAction has no kind " + kind);
        }
    }
}
