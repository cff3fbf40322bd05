/*
 * Restart block of InboxTabs.ModeToggle: when the runtime recomposes the scope it calls ModeToggle again with the
 * same arguments and the caller's changed flags.
 */
package app.ui.screen;

public final class ModeToggleUpdate implements U5.e_2 {
    public final int changed;
    public final U5.c_2 onSelect;
    public final boolean leadView;

    public ModeToggleUpdate(int changed, U5.c_2 onSelect, boolean leadView) {
        this.changed = changed;
        this.onSelect = onSelect;
        this.leadView = leadView;
    }

    /** Composes ModeToggle again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        InboxTabs.ModeToggle(leadView, onSelect, c, x0.d_2.b0(changed | 1));
        return H5.C_2.a;
    }
}
