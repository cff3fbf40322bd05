/*
 * Spacing of the photo components (PhotoComponentsKt), in dp, from the app's spacing scale (AppSpacing).
 */
package app.gallery;

public final class GallerySpacing {
    /** Gap between a progress bar and its label. */
    public static final float spacingSmall = AppSpacing.small;
    /** Gap between picture tiles; vertical padding of the bordered text button. */
    public static final float spacingMedium = AppSpacing.medium;
    /** Horizontal padding of the bordered text button. */
    public static final float spacingLarge = AppSpacing.section;

    private GallerySpacing() {
    }
}
