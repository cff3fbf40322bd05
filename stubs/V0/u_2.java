/*
 * Stand-in for the R8 name V0.u_2: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo, a node of an icon's path
 * (V0.e_2.b unwraps it). A thin wrapper with a way back to the real node.
 */
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    private final PathNode.RelativeLineTo real;

    /** PathNode.RelativeLineTo(dx, dy). */
    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }

    /** The real PathNode.RelativeLineTo. */
    public PathNode.RelativeLineTo real() {
        return real;
    }
}
