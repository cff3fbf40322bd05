/*
 * Stand-in for recording.DependencyRecorder, the name under which the lead sheet's action bar reads the
 * "collapse" icon of an expanded row: Icons.Filled.KeyboardArrowUp (material-icons-core KeyboardArrowUpKt).
 */
package recording;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;

public final class DependencyRecorder {
    private DependencyRecorder() {
    }

    /** Icons.Filled.KeyboardArrowUp. */
    public static vector.MutableStateHolder current() {
        return vector.MutableStateHolder.of(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE));
    }
}
