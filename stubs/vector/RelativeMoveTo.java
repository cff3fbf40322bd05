/*
 * Stand-in for vector.RelativeMoveTo, the name under which the lead sheet's action bar writes the path node
 * androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo: a thin wrapper with a way back to the real node.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class RelativeMoveTo implements PathNodeHolder {
    private final PathNode real;

    /** PathNode.RelativeMoveTo(dx, dy). */
    public RelativeMoveTo(float dx, float dy) {
        this.real = new PathNode.RelativeMoveTo(dx, dy);
    }

    /** The real node. */
    @Override
    public PathNode real() {
        return real;
    }
}
