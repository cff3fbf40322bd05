/*
 * A dropdown menu's dismiss: sets the menu's expanded state to false (kind 8, the only kind the callers build)
 * and returns H5.C_2.a.
 */
package app.gallery;

public final class SelectionHandler implements U5.a_2 {
    /** The menu's expanded state. */
    public final x0.V_2 expanded;
    public final int kind;

    public SelectionHandler(x0.V_2 expanded, int kind) {
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.expanded.setValue(Boolean.FALSE);
        return H5.C_2.a;
    }
}
