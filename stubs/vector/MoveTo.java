/*
 * Stand-in for vector.MoveTo, the name under which the lead sheet's action bar writes the path node
 * androidx.compose.ui.graphics.vector.PathNode.MoveTo: a thin wrapper with a way back to the real node.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public final class MoveTo implements PathNodeHolder {
    private final PathNode real;

    /** PathNode.MoveTo(x, y). */
    public MoveTo(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }

    /** The real node. */
    @Override
    public PathNode real() {
        return real;
    }
}
