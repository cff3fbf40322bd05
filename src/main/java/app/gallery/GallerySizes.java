/*
 * Sizes of the photo components (PhotoComponentsKt), in dp.
 */
package app.gallery;

public final class GallerySizes {
    /** Minimum height of the photo buttons: the app's minimum touch target. */
    public static final float buttonMinSize = ui.Sizes.minHeight;

    private GallerySizes() {
    }
}
