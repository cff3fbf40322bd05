/*
 * Stand-in for the R8 name V0.k_2: androidx.compose.ui.graphics.vector.PathNode.CurveTo, a node of an icon's path
 * (V0.e_2.b unwraps it). A thin wrapper with a way back to the real node.
 */
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class k_2 {
    private final PathNode.CurveTo real;

    /** PathNode.CurveTo(x1, y1, x2, y2, x3, y3). */
    public k_2(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.real = new PathNode.CurveTo(x1, y1, x2, y2, x3, y3);
    }

    /** The real PathNode.CurveTo. */
    public PathNode.CurveTo real() {
        return real;
    }
}
