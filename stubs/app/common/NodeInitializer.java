/*
 * Stand-in for app.common.NodeInitializer, a decompiler's name for the R8 outline of the inlined ComposeNode step
 * that writes the composite key hash into a new or changed node; its member points at A.k_2, which holds it.
 */
package app.common;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    /** R8 outline: Updater.set(hash, SetCompositeKeyHash) on a new or changed node, through A.k_2.o. */
    public static void updateKeyHash(int hash, app.runtime.Composer composer, int value, app.node.NodeSetter setter) {
        A.k_2.o(hash, (x0.p_2) composer, value, (h1.h_2) setter);
    }
}
