/*
 * Stand-in for common.NodeInitializer: R8 outlines under one name, the same ones as the stand-in A.k_2 (the
 * SetCompositeKeyHash step of ComposeNode, a string resource read in its own group, a three-part string
 * concatenation); each hands on to A.k_2.
 */
package common;

import node.NodeSetter;

import runtime.Composer;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    /** StringBuilder outline: first + second + third, as one string. */
    public static String joinStrings(String first, String second, String third) {
        return A.k_2.k(first, second, third);
    }

    /** A string resource read in its own group: startReplaceGroup(key), stringResource(id), end of the group. */
    public static String stringResourceKeyed(Composer composer, int key, int id, Composer sameComposer, boolean end) {
        return A.k_2.m(composer, key, id, sameComposer, end);
    }

    /** Outline of the SetCompositeKeyHash step of ComposeNode: updateRememberedValue(hash), apply(hash, setter). */
    public static void updateCompositeKey(int hash, Composer composer, int value, NodeSetter setter) {
        A.k_2.o(hash, composer, value, setter.real());
    }
}
