/*
 * Stand-in for the R8 name h1.i: the node factory ComposeUiNode.Companion.Constructor
 * (androidx.compose.ui.node.LayoutNode's constructor as a Function0), a subtype of the real Function0.
 */
package h1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class i implements Function0<ComposeUiNode>, app.node.NodeFactory {
    private final Function0<ComposeUiNode> real;

    i(Function0<ComposeUiNode> real) {
        this.real = real;
    }

    /** Hands on to the real factory's invoke. */
    @Override
    public ComposeUiNode invoke() {
        return real.invoke();
    }
}
