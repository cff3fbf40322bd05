/*
 * Stand-in for collections.OptionalLookup, a decompiler's name for kotlin.collections.CollectionsKt (firstOrNull).
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class OptionalLookup {
    private OptionalLookup() {
    }

    /** CollectionsKt.firstOrNull(list): the first element, or null when the list is empty. */
    @SuppressWarnings("rawtypes")
    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
