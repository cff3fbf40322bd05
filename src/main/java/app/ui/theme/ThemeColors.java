/*
 * Colours of the spinners that the app's buttons show while they work (app.ui.button.ButtonContent), as packed
 * Compose Colors from the app's palette (AppColors).
 */
package app.ui.theme;

import app.gallery.AppColors;

public final class ThemeColors {
    /** The spinner on a filled button: the colour of its label. */
    public static final long buttonIndicator = AppColors.onAccent;
    /** The spinner on the add-photo button. */
    public static final long outlinedIndicator = AppColors.accent;

    private ThemeColors() {
    }
}
