/*
 * Spacing of the image placeholders, in dp, from the app's spacing scale (AppSpacing).
 */
package app.gallery;

public final class GalleryDimens {
    /** Gap between a placeholder's icon and its label. */
    public static final float itemSpacing = AppDimens.itemSpacing;
    /** Padding inside a missing image's placeholder. */
    public static final float placeholderPadding = AppSpacing.medium;

    private GalleryDimens() {
    }
}
