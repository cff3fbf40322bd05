/*
 * A dropdown menu item's click handler: hands the item's key on to onSelect, then closes the menu by setting its
 * expanded holder to false (ScreenLambda kind 6, one per option).
 */
package app.camp;

public final class DropdownSelectAction implements U5.a_2 {
    /** Receives the chosen key. */
    public final U5.c_2 onSelect;
    /** The key of the item clicked. */
    public final String key;
    /** The menu's expanded state. */
    public final x0.V_2 expanded;
    /** Which menu this is; only 0 is built. */
    public final int kind;

    public DropdownSelectAction(U5.c_2 onSelect, String key, x0.V_2 expanded, int kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** Selects key and closes the menu. */
    @Override
    public final Object a() {
        this.onSelect.invoke(this.key);
        this.expanded.setValue(Boolean.FALSE);
        return H5.C_2.a;
    }
}
