/*
 * A ticket row's content inside its card surface (TicketUiKt.TicketContainer): the ticket's photo when it has one, its
 * name (formatted when its markup parses, else plain) and category; a tap runs onAction. Hands on to TicketRowView.kt
 * with the real Composer.
 */
package app.repo;

import app.ui.FormattedName;

import events.fyb.app.core.api.Ticket;

public final class TicketRowContent implements U5.e_2 {
    private final FormattedName formattedName;
    private final String name;
    private final Ticket ticket;
    private final Q0.f_2 photo;
    private final U5.a_2 onAction;

    /** kind is 0, the only row there is. */
    public TicketRowContent(FormattedName formattedName, String name, Ticket ticket, Q0.f_2 photo, U5.a_2 onAction,
            int kind) {
        this.formattedName = formattedName;
        this.name = name;
        this.ticket = ticket;
        this.photo = photo;
        this.onAction = onAction;
    }

    /** Composes the row; called with the composer and its flags. */
    @Override
    public Object j(Object composer, Object changed) {
        TicketRowViewKt.TicketRowView(formattedName, name, ticket.category, photo != null ? photo.real() : null,
                onAction, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
