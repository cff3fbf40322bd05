/*
 * Stand-in for A.NodeInitializer, a second name of the R8-outlined hashCode steps that util.NodeInitializer
 * holds; its members point at util.NodeInitializer.
 */
package A;

public final class NodeInitializer {
    private NodeInitializer() {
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
