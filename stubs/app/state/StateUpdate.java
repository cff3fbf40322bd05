/*
 * Stand-in for app.state.StateUpdate, a decompiler's name for the restartable block of material3's
 * internal AnchoredDraggableState.anchoredDrag(targetValue): { (anchors, target) ->
 * anchoredDragScope.block(anchors, target) }. It hands on to the real state's drag scope and the
 * real block.
 */
package app.state;

import androidx.compose.material3.internal.AnchoredDraggableState;
import app.account.AccountRepository;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.lang.reflect.InvocationTargetException;

public final class StateUpdate implements Function2<Object, Continuation<? super Unit>, Object> {
    /** The caller's drag block. */
    public final UpdateBlock block;
    /** The state whose drag scope the block runs in. */
    public final AccountRepository state;

    /** The continuation argument is the decompiled lambda's and is always null here. */
    public StateUpdate(UpdateBlock block, AccountRepository state, Continuation<?> continuation) {
        this.block = block;
        this.state = state;
    }

    /**
     * block(AnchoredDraggableState.anchoredDragScope, anchors, target) for the latest (anchors,
     * target) pair. The scope is a private field; javac can't call the synthetic
     * access$getAnchoredDragScope$p, so that is reached by reflection.
     */
    @Override
    public Object invoke(Object inputs, Continuation<? super Unit> continuation) {
        Pair<?, ?> latest = (Pair<?, ?>) inputs;
        Object scope;
        try {
            scope = AnchoredDraggableState.class
                    .getMethod("access$getAnchoredDragScope$p", AnchoredDraggableState.class)
                    .invoke(null, state.real);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getTargetException();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return block.invoke(scope, latest.getFirst(), latest.getSecond(), continuation);
    }
}
