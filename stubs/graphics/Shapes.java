/*
 * Stand-in for graphics.Shapes, a decompiler's name for androidx.compose.ui.graphics.RectangleShapeKt as the guide
 * screens read it: RECTANGLE is RectangleShape, under the Shape stand-in L2.i (the same value as Q0.J_2.a).
 */
package graphics;

public final class Shapes {
    /** RectangleShapeKt.getRectangleShape(). */
    public static final L2.i RECTANGLE = Q0.J_2.a;

    private Shapes() {
    }
}
