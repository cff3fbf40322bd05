/*
 * Stand-in for A.NodeInitializer, a second name of the R8-outlined hashCode steps that util.NodeInitializer
 * holds; its members point at util.NodeInitializer. R8 also put two string-joining outlines under this name.
 */
package A;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    /** R8 outline: new StringBuilder(first).append(second).toString(). */
    public static String concat(String first, String second) {
        return k_2.j(first, second);
    }

    /** R8 outline: new StringBuilder(first).append(second).append(third).toString(). */
    public static String concat3(String first, String second, String third) {
        return k_2.k(first, second, third);
    }

    /** util.NodeInitializer.hashCombine: (running + Boolean.hashCode(value)) * multiplier. */
    public static int hashBoolean(int running, int multiplier, boolean value) {
        return util.NodeInitializer.hashCombine(running, multiplier, value);
    }

    /** util.NodeInitializer.combineInt: (running + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int running, int multiplier) {
        return util.NodeInitializer.combineInt(value, running, multiplier);
    }
}
