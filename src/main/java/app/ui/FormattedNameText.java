/*
 * Draws a ticket holder's formatted name (TicketUiKt's card and row): its emphasized parts bold, in the card's name
 * style. Hands on to FormattedNameView.kt with the real Composer.
 */
package app.ui;

public final class FormattedNameText {
    private FormattedNameText() {
    }

    /** The name's parts (name is their plain form, the text's description), with modifier; changed is not read. */
    public static void Render(FormattedName formattedName, String name, J0.q_2 modifier, x0.p_2 composer,
            int changed) {
        FormattedNameViewKt.FormattedNameView(formattedName, name, modifier.real(), app.gallery.AppColors.TextPrimary,
                composer.real(), 0);
    }
}
