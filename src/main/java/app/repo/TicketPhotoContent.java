/*
 * The ticket photo dialog's content (TicketUiKt.TicketPhotoDialog): the ticket's photo on a card that turns in with
 * the dialog's progress, with the ticket's name and the burn's label under it; a tap closes it. Hands on to
 * TicketPhotoView.kt with the real Composer.
 */
package app.repo;

import app.gallery.BurnTheme;

import events.fyb.app.core.api.Ticket;

public final class TicketPhotoContent implements U5.e_2 {
    private final Ticket ticket;
    private final boolean reduceMotion;
    private final W.c_2 progress;
    private final float density;
    private final BurnTheme theme;
    private final U5.a_2 onDismiss;
    private final TicketMeta meta;
    private final Q0.f_2 photo;

    public TicketPhotoContent(Ticket ticket, boolean reduceMotion, W.c_2 progress, float density, BurnTheme theme,
            U5.a_2 onDismiss, TicketMeta meta, Q0.f_2 photo) {
        this.ticket = ticket;
        this.reduceMotion = reduceMotion;
        this.progress = progress;
        this.density = density;
        this.theme = theme;
        this.onDismiss = onDismiss;
        this.meta = meta;
        this.photo = photo;
    }

    /** Composes the card; called with the composer and its flags. */
    @Override
    public Object j(Object composer, Object changed) {
        TicketPhotoViewKt.TicketPhotoView(ticket.name, meta != null ? meta.label : null, photo.real(),
                progress.real(), reduceMotion, density, theme.heroBackground, theme.heroTitle, onDismiss,
                ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
