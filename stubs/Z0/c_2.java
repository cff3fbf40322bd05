/*
 * Stand-in for the R8 name Z0.c_2: androidx.compose.ui.input.key.KeyEvent_androidKt, the readers of a Compose key
 * event. Its inline-class members have names Java cannot write, so each is reached by reflection.
 */
package Z0;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class c_2 {
    private c_2() {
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
