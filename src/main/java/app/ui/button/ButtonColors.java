/*
 * Colours of the app's buttons (app.ui.button.ButtonContent), as packed Compose Colors from the app's palette.
 */
package app.ui.button;

import app.gallery.AppColors;

public final class ButtonColors {
    /** The spinner on an outlined button: the accent its border and label show. */
    public static final long loadingIndicator = AppColors.accent;

    private ButtonColors() {
    }
}
