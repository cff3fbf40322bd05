/*
 * Stand-in for app.account.AccountRepository where app.ui.RemoteRequestJob (kind 4) names it: a
 * decompiler's name for material3's internal androidx.compose.material3.internal.AnchoredDraggableState,
 * whose anchoredDrag(targetValue) lambda R8 merged into that job. A thin wrapper with one way back
 * (real); each member hands on to the real state.
 */
package app.account;

import androidx.compose.material3.internal.AnchoredDraggableState;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class AccountRepository {
    /** The real state this wrapper stands for. */
    public final AnchoredDraggableState<Object> real;

    public AccountRepository(AnchoredDraggableState<Object> real) {
        this.real = real;
    }

    /**
     * AnchoredDraggableState.dragTarget = target. Its setter is private and javac can't call the
     * synthetic access$setDragTarget, so that is reached by reflection.
     */
    public void setTarget(Object target) {
        try {
            Method setDragTarget = AnchoredDraggableState.class
                    .getMethod("access$setDragTarget", AnchoredDraggableState.class, Object.class);
            setDragTarget.invoke(null, real, target);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
