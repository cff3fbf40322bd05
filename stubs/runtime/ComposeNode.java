/*
 * Stand-in for runtime.ComposeNode, a decompiler's name for androidx.compose.runtime.Updater as the layout code
 * writes a node's measure policy, locals, key hash and modifier; it hands on to runtime.ComposeUtils.set.
 */
package runtime;

import node.NodeSetter;

public final class ComposeNode {
    private ComposeNode() {
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void set(NodeSetter setter, Object value, Composer composer) {
        ComposeUtils.set(setter, value, composer);
    }
}
