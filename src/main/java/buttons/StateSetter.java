/*
 * A one-argument callback that writes its argument into a remembered state: kind 3 is the support
 * thread's open-attachment callback (the tapped attachment becomes the one the viewer shows).
 */
package buttons;

import functions.ValueAction;
import runtime.MutableState;

public final class StateSetter implements ValueAction {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 3:
                state.setValue(value);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("StateSetter has no kind " + kind);
        }
    }
}
