/*
 * Minimum heights of the account screens' rows, in dp: the notification-choice banner and a stopped burn's
 * row are at least one touch target tall (the same 48 dp as ui.Sizes.minHeight); the touch area of a picture
 * tile's remove mark.
 */
package app.gallery;

public final class AppSizes {
    /** Minimum height of a notification choice's banner row. */
    public static final float c = ui.Sizes.minHeight;
    /** Touch area of a picture tile's remove mark (the material icon button size). */
    public static final float d = AppSpacing.iconButtonSize;
    /** Minimum height of a list item row (a stopped burn). */
    public static final float itemMinSize = ui.Sizes.minHeight;
    /** Minimum height of the guide's expandable header row (one touch target). */
    public static final float ROW_SIZE = ui.Sizes.minHeight;

    private AppSizes() {
    }
}
