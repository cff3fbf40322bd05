/*
 * Stand-in for the R8 name V0.s_2: androidx.compose.ui.graphics.vector.PathNode.RelativeCurveTo, a node of an icon's path
 * (V0.e_2.b unwraps it). A thin wrapper with a way back to the real node.
 */
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class s_2 {
    private final PathNode.RelativeCurveTo real;

    /** PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3). */
    public s_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.real = new PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** The real PathNode.RelativeCurveTo. */
    public PathNode.RelativeCurveTo real() {
        return real;
    }
}
