/*
 * Stand-in for node.NodeFactory: the node factory ComposeUiNode.Companion.Constructor, a subtype of the real
 * Function0 that hands on to its stand-in h1.i.
 */
package node;

import kotlin.jvm.functions.Function0;

public final class NodeFactory implements Function0<Object> {
    private final h1.i factory;

    NodeFactory(h1.i factory) {
        this.factory = factory;
    }

    /** Hands on to the real factory's invoke. */
    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
