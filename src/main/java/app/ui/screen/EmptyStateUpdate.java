/*
 * Restart block of InboxTabs.EmptyState (kind 0, the only one): when the runtime recomposes the scope it calls EmptyState again with the
 * same arguments and the caller's changed flags.
 */
package app.ui.screen;

public final class EmptyStateUpdate implements U5.e_2 {
    public final U5.a_2 onClick;
    public final J0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EmptyStateUpdate(U5.a_2 onClick, J0.q_2 modifier, int changed, int defaults, int kind) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** Composes EmptyState again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        InboxTabs.EmptyState(onClick, modifier, c, x0.d_2.b0(changed | 1), defaults);
        return H5.C_2.a;
    }
}
