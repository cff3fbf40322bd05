/*
 * Restart block of the ticket cards in TicketUiKt: when the recomposer restarts one, it composes it again with the
 * same arguments and the caller's changed flags (forced). Kind 0 is TicketCard (its boolean the selected flag),
 * kinds 1 and 2 TicketPhotoDialog (its boolean whether artwork exists).
 */
package app.repo;

import events.fyb.app.core.api.Ticket;

public final class TicketCardUpdate implements U5.e_2 {
    private final Ticket ticket;
    private final TicketMeta meta;
    private final boolean flag;
    private final U5.a_2 onAction;
    private final int changed;
    private final int kind;

    public TicketCardUpdate(Ticket ticket, TicketMeta meta, boolean flag, U5.a_2 onAction, int changed, int kind) {
        this.ticket = ticket;
        this.meta = meta;
        this.flag = flag;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the card or the photo dialog again. */
    @Override
    public Object j(Object composer, Object flags) {
        if (kind == 0) {
            TicketUiKt.TicketCard(ticket, meta, flag, onAction, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        } else {
            TicketUiKt.TicketPhotoDialog(ticket, meta, flag, onAction, (x0.p_2) composer, x0.d_2.b0(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
