/*
 * Stand-in for collections.ListBuilders: the list builders of kotlin.collections.CollectionsKt
 * (CollectionsKt__CollectionsKt). Each member hands on to the real function.
 */
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListBuilders {
    private ListBuilders() {
    }

    /** CollectionsKt.listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
