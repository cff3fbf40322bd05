/*
 * Text styles of the photo gallery pieces, from the app's text styles (AppTypography).
 */
package app.gallery;

public final class GalleryTypography {
    /** Label under the upload progress. */
    public static final q1.K_2 label = AppTypography.labelStyle;
    /** Label of a missing image's placeholder. */
    public static final q1.K_2 placeholderLabel = AppTypography.caption;

    private GalleryTypography() {
    }
}
