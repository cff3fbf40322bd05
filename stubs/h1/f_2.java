/*
 * Stand-in for the R8 name h1.f_2: androidx.compose.ui.node.DelegatableNodeKt, the helpers of modifier nodes.
 */
package h1;

import androidx.compose.ui.node.DelegatableNode;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.node.Owner;

public final class f_2 {
    private f_2() {
    }

    /** DelegatableNodeKt.requireOwner(node): the Owner (the AndroidComposeView) the node is attached to. */
    public static Owner w(DelegatableNode node) {
        return DelegatableNodeKt.requireOwner(node);
    }
}
