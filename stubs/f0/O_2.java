/*
 * Stand-in for the R8 name f0.O_2: the coroutine that a lazy layout's scroll-to-index semantics action launches
 * (foundation's LazyLayoutSemanticsModifierNode lambda { state.scrollToItem(index) }), as the suspend block that
 * g6.B_2.s launches: it hands on to the real state's scrollToItem(index).
 */
package f0;

import kotlin.coroutines.Continuation;

public final class O_2 implements U5.e_2 {
    private final P_2 node;
    private final int index;

    /** The block for node's state and the target index (the continuation argument is the lambda's unused one). */
    public O_2(P_2 node, int index, Continuation continuation) {
        this.node = node;
        this.index = index;
    }

    /** Runs the block in the launched coroutine (scope, continuation): LazyLayoutSemanticState.scrollToItem(index). */
    @Override
    @SuppressWarnings("unchecked")
    public Object j(Object scope, Object continuation) {
        return node.Y.real().scrollToItem(index, (Continuation) continuation);
    }
}
