/*
 * Stand-in for the R8 name V0.v_2: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo, a node of an icon's path
 * (V0.e_2.b unwraps it). A thin wrapper with a way back to the real node.
 */
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class v_2 {
    private final PathNode.RelativeMoveTo real;

    /** PathNode.RelativeMoveTo(dx, dy). */
    public v_2(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    /** The real PathNode.RelativeMoveTo. */
    public PathNode.RelativeMoveTo real() {
        return real;
    }
}
