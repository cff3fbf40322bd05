/*
 * Stand-in for the R8 name Z0.c_2: androidx.compose.ui.input.key.KeyEvent_androidKt, the readers of a Compose key
 * event, merged by R8 with an icon getter (B: Icons.Filled.ExpandLess). The key event's inline-class members have
 * names Java cannot write, so each is reached by reflection.
 */
package Z0;

import android.view.KeyEvent;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ExpandLessKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class c_2 {
    private c_2() {
    }

    /** ExpandLessKt.getExpandLess(Icons.Filled): the icon of an open group. */
    public static ImageVector B() {
        return ExpandLessKt.getExpandLess(Icons.Filled.INSTANCE);
    }

    /** KeyEvent_androidKt.getType(KeyEvent): the KeyEventType value (1 KeyUp, 2 KeyDown, 0 Unknown). */
    public static int G(KeyEvent event) {
        try {
            return (Integer) KeyEvent_androidKt.class.getMethod("getType-ZmokQxo", KeyEvent.class).invoke(null, event);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
