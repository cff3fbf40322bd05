/*
 * Stand-in for the R8 name h1.p0: androidx.compose.ui.node.SemanticsModifierNode, a modifier node that adds
 * semantics. It is the real interface; applySemantics is handed on to x, which takes the receiver as its stand-in
 * o1.k_2.
 */
package h1;

import androidx.compose.ui.node.SemanticsModifierNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface p0 extends SemanticsModifierNode {
    /** SemanticsModifierNode.applySemantics under its R8 name. */
    void x(o1.k_2 receiver);

    /** SemanticsModifierNode.applySemantics, handed on to x. */
    @Override
    default void applySemantics(SemanticsPropertyReceiver receiver) {
        x(o1.k_2.of(receiver));
    }
}
