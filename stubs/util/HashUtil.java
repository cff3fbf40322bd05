/*
 * Stand-in for util.HashUtil, a third name of the R8-outlined hashCode steps that util.NodeInitializer holds
 * (A.NodeInitializer is the second); its member points at util.NodeInitializer.
 */
package util;

public final class HashUtil {
    private HashUtil() {
    }

    /** util.NodeInitializer.hashCombine: (running + Boolean.hashCode(value)) * multiplier. */
    public static int mixBoolean(int running, int multiplier, boolean value) {
        return NodeInitializer.hashCombine(running, multiplier, value);
    }
}
