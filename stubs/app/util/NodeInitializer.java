/*
 * Stand-in for app.util.NodeInitializer, a decompiler's name for kotlin.jvm.internal.Intrinsics' string
 * concatenation (stringPlus) as the support screens call it.
 */
package app.util;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    /** Intrinsics.stringPlus(text, other). */
    public static String plus(String text, Object other) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(text, other);
    }
}
