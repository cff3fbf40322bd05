/*
 * Stand-in for vector.MutableStateHolder, the name under which the lead sheet's action bar holds
 * androidx.compose.ui.graphics.vector.ImageVector: a thin wrapper with a way back to the real vector.
 */
package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

public interface MutableStateHolder {
    /** The real ImageVector. */
    ImageVector real();

    /** Wraps a real ImageVector. */
    static MutableStateHolder of(ImageVector real) {
        return () -> real;
    }
}
