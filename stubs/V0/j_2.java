/*
 * Stand-in for the R8 name V0.j_2: androidx.compose.ui.graphics.vector.PathNode.Close, the node that closes an
 * icon's path (V0.e_2.b unwraps it). A thin wrapper with a way back to the real node.
 */
package V0;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    /** PathNode.Close. */
    public static final j_2 c = new j_2();

    private j_2() {
    }

    /** The real PathNode.Close. */
    public PathNode real() {
        return PathNode.Close.INSTANCE;
    }
}
