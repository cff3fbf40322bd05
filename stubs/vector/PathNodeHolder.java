/*
 * The common way back to the real androidx.compose.ui.graphics.vector.PathNode of this package's node stand-ins
 * (MoveTo, RelativeMoveTo, RelativeArcTo), for Builder.addPath$default.
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

public interface PathNodeHolder {
    /** The real PathNode. */
    PathNode real();
}
