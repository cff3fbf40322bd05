/*
 * Click of the button that acts on a captured state (ScreenContentLambda kind 6), kind 2: it switches the state's
 * flag on (GUESS: the button opens what the flag shows, e.g. a dialog or a sheet; what the flag guards is not
 * visible from the button).
 */
package gallery;

public final class ViewCallback implements U5.a_2 {
    public final x0.V_2 state;
    public final int kind;

    public ViewCallback(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.state.setValue(Boolean.TRUE);
        return H5.C_2.a;
    }
}
