/*
 * Stand-in for the R8 name V0.n_2: androidx.compose.ui.graphics.vector.PathNode.MoveTo, a node of an icon's path
 * (V0.e_2.b unwraps it). A thin wrapper with a way back to the real node.
 */
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    private final PathNode.MoveTo real;

    /** PathNode.MoveTo(x, y). */
    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    /** The real PathNode.MoveTo. */
    public PathNode.MoveTo real() {
        return real;
    }
}
