/*
 * Stand-in for colors.Shapes: androidx.compose.ui.graphics.RectangleShapeKt.RectangleShape, as the Shape stand-in
 * L2.i.
 */
package colors;

import androidx.compose.ui.graphics.RectangleShapeKt;

public final class Shapes {
    /** RectangleShape. */
    public static final L2.i RECTANGLE = L2.i.of(RectangleShapeKt.getRectangleShape());

    private Shapes() {
    }
}
