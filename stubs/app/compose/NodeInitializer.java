/*
 * Stand-in for app.compose.NodeInitializer, a decompiler's name for two R8 outlines of the inlined ComposeNode and
 * stringResource steps; its members point at A.k_2, which holds them.
 */
package app.compose;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    /** R8 outline: Updater.set(hash, SetCompositeKeyHash) on a new or changed node, through A.k_2.o. */
    public static void initialize(int hash, x0.p_2 composer, int value, app.node.NodeProperty setter) {
        A.k_2.o(hash, composer, value, (h1.h_2) setter);
    }

    /** R8 outline: start a group, read a string resource, end the group; through A.k_2.m. */
    public static String textForKey(x0.p_2 composer, int key, int id, x0.p_2 sameComposer, boolean end) {
        return A.k_2.m(composer, key, id, sameComposer, end);
    }
}
