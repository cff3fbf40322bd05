/*
 * The help desk's broadcast text field (HelpDeskComposableLambda kind 1): a multi-line field that takes at most
 * maxLength characters and counts them (0: no limit).
 */
package app.gallery;

public final class MessageField {
    private MessageField() {
    }

    /** The field with text, its change callback, the length limit and whether it can be edited. */
    public static void limited(String text, U5.c_2 onTextChange, int maxLength, boolean enabled, x0.p_2 composer,
            int changed) {
        HelpDeskViewsKt.LimitedMessageField(text, onTextChange, maxLength, enabled, composer.real(), 0);
    }
}
