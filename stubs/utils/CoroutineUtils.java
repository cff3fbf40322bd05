/*
 * Stand-in for utils.CoroutineUtils, the name under which the lead sheet's action bar reads the "expand" icon of
 * a collapsed row: Icons.Filled.KeyboardArrowDown (material-icons-core KeyboardArrowDownKt).
 */
package utils;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    /** Icons.Filled.KeyboardArrowDown. */
    public static vector.MutableStateHolder current() {
        return vector.MutableStateHolder.of(KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE));
    }
}
