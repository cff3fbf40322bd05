/*
 * The app's message panel as its Java callers call it (with the Composer stand-in and the change and default
 * masks): a title, a message, a hint, a description read out for the panel, and one action (InboxTabs.EmptyState
 * shows it when the events cannot be shown). It hands on to MessagePanelView in ModalContentViews.kt.
 */
package app.gallery;

public final class ModalContent {
    private ModalContent() {
    }

    /**
     * The panel: title, message, hint, description, the action's label and onClick; busy disables the action and
     * shows a progress ring. Bit 64 of defaults marks modifier as omitted and bit 128 busy (false); changed is not
     * read.
     */
    public static final void Content(String title, String message, String hint, String description, String actionLabel,
            U5.a_2 onClick, J0.q_2 modifier, boolean busy, x0.p_2 composer, int changed, int defaults) {
        J0.q_2 panelModifier = (defaults & 64) != 0 || modifier == null ? J0.n_2.K : modifier;
        ModalContentViewsKt.MessagePanelView(title, message, hint, description, actionLabel, onClick,
                panelModifier.real(), (defaults & 128) == 0 && busy, composer.real(), 0);
    }
}
