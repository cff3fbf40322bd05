/*
 * Restart block of InboxTabs.InboxButton (kind 0, the only one): when the runtime recomposes the scope it calls InboxButton again with the
 * same arguments and the caller's changed flags.
 */
package app.ui.screen;

public final class InboxButtonUpdate implements U5.e_2 {
    public final U5.a_2 onClick;
    public final int pendingCount;
    public final int changed;
    public final int kind;

    public InboxButtonUpdate(U5.a_2 onClick, int pendingCount, int changed, int kind) {
        this.onClick = onClick;
        this.pendingCount = pendingCount;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes InboxButton again. */
    @Override
    public Object j(Object composer, Object flags) {
        x0.p_2 c = (x0.p_2) composer;
        InboxTabs.InboxButton(pendingCount, onClick, c, x0.d_2.b0(changed | 1));
        return H5.C_2.a;
    }
}
