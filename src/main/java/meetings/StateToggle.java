/*
 * A click on the meetings page that flips a Boolean state, chosen by kind: kind 11 opens or closes the past
 * meetings group.
 */
package meetings;

public final class StateToggle implements U5.a_2 {
    /** The Boolean state that the click flips. */
    public final x0.V_2 state;
    /** Which toggle: 11 the past meetings group. */
    public final int kind;

    public StateToggle(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
        return H5.C_2.a;
    }
}
