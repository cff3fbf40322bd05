/*
 * Spacing of the app's buttons (app.ui.button.ButtonContent), in dp, taken from the app's spacing scale
 * (AppSpacing): the gap between a button's icon or spinner and its label.
 */
package app.ui.theme;

import app.gallery.AppSpacing;

public final class Spacing {
    /** Gap after the icon or spinner of a plain or outlined button. */
    public static final float iconGap = AppSpacing.small;
    /** The wider gap after the icon of the add-photo button. */
    public static final float photoIconGap = AppSpacing.medium;

    private Spacing() {
    }
}
