/*
 * Sizes (in dp) of the app's hand-drawn canvases: the side of one square of the pixel picture (PixelArt).
 */
package app.gallery;

public final class CanvasDimens {
    /** Side of one square of the pixel picture, in dp. */
    public static final float cellSize = 4.0f;

    private CanvasDimens() {
    }
}
