/*
 * Shared helpers that R8 outlined from many call sites: each is one step of a data class's hashCode
 * (add a field's hash to the running value, then multiply). Members are added as their callers come in.
 */
package util;

import java.util.List;

public final class NodeInitializer {
    private NodeInitializer() {
    }

    /** One hashCode step for a list: (running + list.hashCode()) * multiplier. */
    public static int combineHash(int running, int multiplier, List list) {
        return hashCombineList(running, multiplier, list);
    }

    /** One hashCode step for an int: (running + Integer.hashCode(value)) * multiplier. */
    public static int combineInt(int value, int running, int multiplier) {
        return (running + Integer.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a flag: (running + Boolean.hashCode(value)) * multiplier. */
    public static int hashCombine(int running, int multiplier, boolean value) {
        return (running + Boolean.hashCode(value)) * multiplier;
    }

    /** One hashCode step for a list: (running + list.hashCode()) * multiplier. */
    public static int hashCombineList(int running, int multiplier, List list) {
        return (running + list.hashCode()) * multiplier;
    }
}
