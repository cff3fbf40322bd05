/*
 * Stand-in for the R8 name V0.m_2: androidx.compose.ui.graphics.vector.PathNode.LineTo, a node of an icon's path
 * (V0.e_2.b unwraps it). A thin wrapper with a way back to the real node.
 */
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    private final PathNode.LineTo real;

    /** PathNode.LineTo(x, y). */
    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }

    /** The real PathNode.LineTo. */
    public PathNode.LineTo real() {
        return real;
    }
}
