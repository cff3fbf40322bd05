/*
 * The photo hint on a ticket card (TicketUiKt.TicketCard): a small photo icon in the card's corner that says the
 * ticket has a photo to open. Its size is what the card keeps free at its end. Hands on to PhotoHintView.kt with the
 * real Composer.
 */
package app.ui;

public final class PhotoHint {
    /** The icon's side (dp). */
    public static final float Size = 20;

    private PhotoHint() {
    }

    /** The photo icon, with modifier (its placement and semantics); changed is not read. */
    public static void Icon(J0.q_2 modifier, x0.p_2 composer, int changed) {
        PhotoHintViewKt.PhotoHintView(Size, modifier.real(), composer.real(), 0);
    }
}
