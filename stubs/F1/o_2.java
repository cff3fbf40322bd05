/*
 * Stand-in for the R8 name F1.o_2: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode, the modifier node that
 * moves focus into and out of an embedded Android view. The real class is not public, so this wraps one as a
 * DelegatableNode whose node is the real one; its focusedChild is known to the code as X.
 */
package F1;

import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DelegatableNode;

public final class o_2 implements DelegatableNode {
    /** FocusGroupPropertiesNode.focusedChild, read from the real node when wrapped. */
    public View X;

    private final Modifier.Node real;

    private o_2(Modifier.Node real) {
        this.real = real;
        try {
            java.lang.reflect.Method getter = real.getClass().getMethod("getFocusedChild");
            getter.setAccessible(true);
            this.X = (View) getter.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A real FocusGroupPropertiesNode under this name. */
    public static o_2 of(Modifier.Node real) {
        return real == null ? null : new o_2(real);
    }

    /** DelegatableNode.node: the real FocusGroupPropertiesNode. */
    @Override
    public Modifier.Node getNode() {
        return real;
    }
}
