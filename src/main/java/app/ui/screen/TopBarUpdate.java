/*
 * Restart block of InboxTabs.TopBar (kind 0, the only one): when the runtime recomposes the scope it calls TopBar again with the
 * same arguments and the caller's changed flags.
 */
package app.ui.screen;

public final class TopBarUpdate implements U5.e_2 {
    public final F0.b_2 action;
    public final int changed;
    public final int kind;

    public TopBarUpdate(F0.b_2 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes TopBar again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        InboxTabs.TopBar(action, c, x0.d_2.b0(changed | 1));
        return H5.C_2.a;
    }
}
