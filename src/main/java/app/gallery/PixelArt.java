/*
 * The pixel picture ComponentCallback's canvas case draws: one string per row, top to bottom, '#' for a filled
 * square. The picture itself is visible nowhere in the code, so no row is drawn.
 */
package app.gallery;

import java.util.Collections;
import java.util.List;

public final class PixelArt {
    /** The rows of the picture, top to bottom ('#' = filled square). */
    public static final List<String> rows = Collections.emptyList();

    private PixelArt() {
    }
}
