/*
 * Shapes of the photo components (PhotoComponentsKt), from the app's shapes (AppShapes).
 */
package app.gallery;

public final class GalleryShapes {
    /** Rounded corners of the bordered text button and the progress bar. */
    public static final i0.d_2 rounded = AppShapes.rounded;

    private GalleryShapes() {
    }
}
