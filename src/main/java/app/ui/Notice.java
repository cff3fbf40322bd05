/*
 * A notice line (TicketUiKt.TicketCard: the event's notice on a ticket card): an info icon and the notice text in the
 * given style and colour. Hands on to NoticeView.kt with the real Composer.
 */
package app.ui;

public final class Notice {
    private Notice() {
    }

    /** The notice text in style and color, with modifier; changed is not read. */
    public static void Text(String text, q1.K_2 style, long color, J0.q_2 modifier, x0.p_2 composer, int changed) {
        NoticeViewKt.NoticeView(text, style.real(), color, modifier.real(), composer.real(), 0);
    }
}
