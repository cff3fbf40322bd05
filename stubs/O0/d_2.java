/*
 * Stand-in for the R8 name O0.d_2: androidx.compose.ui.focus.FocusInteropUtils_androidKt, the helpers that move
 * focus between Compose and Android views. The inline-class member that Java cannot name is reached by reflection.
 */
package O0;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.focus.FocusInteropUtils_androidKt;

public final class d_2 {
    private d_2() {
    }

    /** FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect). */
    public static boolean D(View view, Integer direction, Rect rect) {
        return FocusInteropUtils_androidKt.requestInteropFocus(view, direction, rect);
    }

    /** FocusInteropUtils_androidKt.toAndroidFocusDirection(FocusDirection): View.FOCUS_* or null. */
    public static Integer I(int direction) {
        try {
            return (Integer) FocusInteropUtils_androidKt.class.getMethod("toAndroidFocusDirection-3ESFkO8", int.class)
                    .invoke(null, direction);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
