/*
 * Stand-in for the R8 name i1.u_2: androidx.compose.ui.platform.AndroidComposeView, the Android view that hosts a
 * composition. The real class is final (and javac cannot read its class file), so this is a view group wrapping
 * one, given as the Owner it is, with a way back; its endApplyChangesListeners are known to the code as a1.
 * Private members of the real view are reached by reflection.
 */
package i1;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.collection.MutableVector;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.Owner;

public class u_2 extends ViewGroup {
    /** AndroidComposeView.endApplyChangesListeners, the real vector. */
    public final z0.d_2 a1;

    private final Owner real;

    /** Wraps the real AndroidComposeView. */
    public u_2(Owner real) {
        super(((View) real).getContext());
        this.real = real;
        this.a1 = z0.d_2.of((MutableVector<?>) read("endApplyChangesListeners"));
    }

    /** The real AndroidComposeView. */
    public Owner real() {
        return real;
    }

    /** AndroidComposeView.focusOwner. */
    public O0.g_2 getFocusOwner() {
        return O0.g_2.of(real.getFocusOwner());
    }

    /** AndroidComposeView.onFetchFocusRect(): the bounds of the focused Compose node, or null. */
    public P0.d_2 s() {
        try {
            java.lang.reflect.Method method = real.getClass().getDeclaredMethod("onFetchFocusRect");
            method.setAccessible(true);
            return P0.d_2.of((Rect) method.invoke(real));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Lays out nothing itself: the real view does its own layout. */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** Reads the named private field of the real view. */
    private Object read(String name) {
        try {
            java.lang.reflect.Field field = real.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
