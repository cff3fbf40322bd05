/*
 * Stand-in for app.state.UpdateBlock, a decompiler's name for the block type of material3's internal
 * AnchoredDraggableState.anchoredDrag(targetValue, priority, block):
 * suspend AnchoredDragScope.(DraggableAnchors, target) -> Unit, as the real Function4 it is.
 */
package app.state;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

public interface UpdateBlock extends Function4<Object, Object, Object, Continuation<? super Unit>, Object> {
}
