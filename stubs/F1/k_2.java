/*
 * Stand-in for the R8 name F1.k_2: androidx.compose.ui.viewinterop.FocusGroupNode_androidKt, the focus helpers of
 * embedded Android views. Its helpers are private in the real file, so each is reached by reflection.
 */
package F1;

import android.graphics.Rect;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.viewinterop.FocusGroupNode_androidKt;

public final class k_2 {
    private k_2() {
    }

    /** FocusGroupNode_androidKt.containsDescendant(view, other): other lies inside view. */
    public static boolean a(View view, View other) {
        return (Boolean) call("containsDescendant", new Class<?>[] {View.class, View.class}, view, other);
    }

    /** FocusGroupNode_androidKt.getCurrentlyFocusedRect(focusOwner, hostView, view). */
    public static Rect b(O0.g_2 focusOwner, View hostView, View view) {
        return (Rect) call("getCurrentlyFocusedRect", new Class<?>[] {FocusOwner.class, View.class, View.class},
                focusOwner.real(), hostView, view);
    }

    /** FocusGroupNode_androidKt.getView(node): the embedded view of the node's AndroidViewHolder. */
    public static View c(o_2 node) {
        return (View) call("access$getView", new Class<?>[] {Modifier.Node.class}, node.getNode());
    }

    /** Runs the named static member of the real file. */
    private static Object call(String name, Class<?>[] types, Object... arguments) {
        try {
            java.lang.reflect.Method method = FocusGroupNode_androidKt.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(null, arguments);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
