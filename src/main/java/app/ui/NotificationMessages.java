/*
 * The snackbar area of the notification settings' one-off texts given as a flow (AccountScreensKt.sectionDetail
 * collects the view model's save errors with collectWithLifecycle): EventMessagesView.kt shows each text once.
 */
package app.ui;

public final class NotificationMessages {
    private NotificationMessages() {
    }

    /** Shows each text of flow once as a snackbar, placed by modifier; changed is not read. */
    public static final void collectItems(j6.g_2 flow, J0.q_2 modifier, x0.p_2 composer, int changed) {
        EventMessagesViewKt.EventMessagesView(flow, (modifier != null ? modifier : J0.n_2.K).real(), composer.real(), 0);
    }
}
