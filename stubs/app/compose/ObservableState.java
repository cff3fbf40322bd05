/*
 * Stand-in for app.compose.ObservableState, a decompiler's name for androidx.compose.runtime.MutableState (the
 * snapshot state mutableStateOf returns). It is a thin wrapper over the R8 stand-in x0.c0_2, whose reads and writes
 * go to the real snapshot state; real() gives that back.
 */
package app.compose;

public final class ObservableState {
    private final x0.c0_2 state;

    ObservableState(x0.c0_2 state) {
        this.state = state;
    }

    /** MutableState.getValue(). */
    public Object getValue() {
        return state.getValue();
    }

    /** MutableState.setValue(value). */
    public void setValue(Object value) {
        state.setValue(value);
    }

    /** The R8 stand-in (x0.c0_2) over the real MutableState. */
    public x0.c0_2 real() {
        return state;
    }
}
