/*
 * A one-argument callback that writes its argument into a remembered state: kind 1 is the meeting request
 * screen's agenda item selection (the tapped item's id becomes the selected one), kind 3 the support thread's
 * open-attachment callback (the tapped attachment becomes the one the viewer shows).
 */
package buttons;

import runtime.MutableState;

public final class StateSetter implements U5.c_2 {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 1:
            case 3:
                state.setValue(value);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("StateSetter has no kind " + kind);
        }
    }
}
