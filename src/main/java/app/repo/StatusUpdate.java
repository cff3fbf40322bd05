/*
 * Restart block of TicketUiKt.StatusBadge (both of its exits, kinds 0 and 1): when the recomposer restarts the
 * badge, it composes it again with the same status and the caller's changed flags (forced).
 */
package app.repo;

public final class StatusUpdate implements U5.e_2 {
    private final int changed;
    private final int kind;
    private final String status;

    public StatusUpdate(int changed, int kind, String status) {
        this.changed = changed;
        this.kind = kind;
        this.status = status;
    }

    /** Composes StatusBadge again. */
    @Override
    public Object j(Object composer, Object flags) {
        TicketUiKt.StatusBadge(status, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
