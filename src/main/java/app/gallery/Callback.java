/*
 * An action over a remembered state, as PicturePicker hands it to the picture viewer: kind 3 is the viewer's
 * dismiss, which clears the state that holds the open picture's index (so the viewer goes away).
 */
package app.gallery;

public final class Callback implements U5.a_2 {
    /** The state the action writes (for kind 3, the open picture's index). */
    public final x0.V_2 state;
    /** Which action this is. */
    public final int kind;

    public Callback(x0.V_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 3 (and any other): clear the state.
        state.setValue(null);
        return H5.C_2.a;
    }
}
