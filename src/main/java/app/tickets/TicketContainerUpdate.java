/*
 * Restart block of app.repo.TicketUiKt.TicketContainer (kind 1): when the recomposer restarts the ticket row, it
 * composes it again with the same ticket and action and the caller's changed flags (forced).
 */
package app.tickets;

import app.repo.TicketUiKt;
import events.fyb.app.core.api.Ticket;

public final class TicketContainerUpdate implements U5.e_2 {
    private final int changed;
    private final int kind;
    private final Ticket ticket;
    private final U5.a_2 onAction;

    public TicketContainerUpdate(int changed, int kind, Ticket ticket, U5.a_2 onAction) {
        this.changed = changed;
        this.kind = kind;
        this.ticket = ticket;
        this.onAction = onAction;
    }

    /** Composes TicketContainer again. */
    @Override
    public Object j(Object composer, Object flags) {
        TicketUiKt.TicketContainer(ticket, onAction, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
