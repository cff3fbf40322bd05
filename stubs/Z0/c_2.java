/*
 * Stand-in for the R8 name Z0.c_2: androidx.compose.ui.input.key.KeyEvent_androidKt, the readers of a Compose key
 * event, merged by R8 with an icon getter (B: Icons.Filled.ExpandLess) and LazyDslKt (k: LazyColumn). The key event's inline-class members have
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

    /**
     * LazyDslKt.LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
     * userScrollEnabled, content): content fills the list through the LazyListScope as a lists.ListContent. Bits of
     * defaults (R8 keeps the bit of the reverseLayout it dropped, bit 3): 0 modifier, 1 state, 2 contentPadding,
     * 4 verticalArrangement, 5 horizontalAlignment, 6 flingBehavior, 7 userScrollEnabled (true).
     */
    public static void k(J0.q_2 modifier, d0.y_2 state, c0.i0_2 contentPadding, c0.c_2 verticalArrangement,
            J0.g_2 horizontalAlignment, androidx.compose.foundation.gestures.FlingBehavior flingBehavior,
            boolean userScrollEnabled, U5.c_2 content, x0.p_2 composer, int changed, int defaults) {
        JavaLazyColumnKt.lazyColumn(((defaults & 1) != 0 || modifier == null ? J0.n_2.K : modifier).real(),
                (defaults & 2) != 0 || state == null ? null : state.real(),
                (defaults & 4) != 0 || contentPadding == null ? null : contentPadding.real(),
                (defaults & 16) != 0 || verticalArrangement == null ? null : verticalArrangement.real(),
                (defaults & 32) != 0 || horizontalAlignment == null ? null : horizontalAlignment.real(),
                (defaults & 64) != 0 ? null : flingBehavior,
                (defaults & 128) != 0 || userScrollEnabled,
                scope -> {
                    content.l(lists.ListContent.of(scope));
                    return kotlin.Unit.INSTANCE;
                }, composer.real(), 0);
    }
}
