/*
 * Text styles of the app's button labels (app.ui.button.ButtonContent): the same styles as AppTypography.
 */
package app.ui.theme;

import app.gallery.AppTypography;

public final class ThemeTypography {
    /** The label of a plain or outlined button (AppTypography.labelStyle). */
    public static final q1.K_2 buttonLabel = AppTypography.labelStyle;
    /** The label of the add-photo button, before its weight is set (AppTypography.body). */
    public static final q1.K_2 photoLabel = AppTypography.body;

    private ThemeTypography() {
    }
}
