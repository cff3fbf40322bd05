/*
 * Stand-in for vectors.VectorIcon, the name under which the support screens hold
 * androidx.compose.ui.graphics.vector.ImageVector: a thin wrapper with a way back to the real vector.
 */
package vectors;

import androidx.compose.ui.graphics.vector.ImageVector;

public interface VectorIcon {
    /** The real ImageVector. */
    ImageVector real();

    /** Wraps a real ImageVector. */
    static VectorIcon of(ImageVector real) {
        return () -> real;
    }
}
