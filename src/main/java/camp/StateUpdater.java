/*
 * The lead sheet's one-argument callbacks that write what a control hands them into a remembered state: kind 26
 * the note field's new text, kind 27 the opt-in row's new checked value.
 */
package camp;

public final class StateUpdater implements U5.c_2 {
    public final x0.V_2 state;
    public final int kind;

    public StateUpdater(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        switch (kind) {
            case 26:
            case 27:
                state.setValue(value);
                return H5.C_2.a;
            default:
                throw new IllegalStateException("StateUpdater has no kind " + kind);
        }
    }
}
