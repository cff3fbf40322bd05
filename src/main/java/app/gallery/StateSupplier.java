/*
 * The action bar's cancel action (ActionBarContent kind 1): closes what the Boolean state keeps open by writing
 * false into it.
 */
package app.gallery;

public final class StateSupplier implements U5.a_2 {
    public final runtime.MutableState state;
    public final int kind;

    public StateSupplier(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind != 15) {
            throw new IllegalStateException("StateSupplier has no kind " + kind);
        }
        state.setValue(Boolean.FALSE);
        return H5.C_2.a;
    }
}
