/*
 * Colours of the photo gallery pieces (picker buttons, upload progress, image placeholders), taken from the
 * app's colours (AppColors), packed the same way.
 */
package app.gallery;

public final class GalleryColors {
    /** Accent: the picker button's content and the progress indicator. */
    public static final long accent = AppColors.accent;
    /** Fill of the picker button. */
    public static final long container = AppColors.surface;
    /** Content of a disabled button. */
    public static final long disabled = AppColors.textMuted;
    /** Border of the picker button. */
    public static final long outline = AppColors.outline;
    /** Fill behind an image that is loading or missing. */
    public static final long placeholderBackground = AppColors.PANEL;
    /** Icon and label of a missing image. */
    public static final long placeholderTint = AppColors.textMuted;
    /** Text under the upload progress. */
    public static final long secondaryText = AppColors.textSecondary;
    /** Label of a text button. */
    public static final long textButton = AppColors.accent;
    /** Track of the upload progress indicator. */
    public static final long track = AppColors.divider;

    private GalleryColors() {
    }
}
