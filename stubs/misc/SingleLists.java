/*
 * Stand-in for misc.SingleLists, a name under which the decompiled code calls
 * kotlin.collections.CollectionsKt.listOf(element) (CollectionsKt__CollectionsJVMKt).
 */
package misc;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SingleLists {
    private SingleLists() {
    }

    /** CollectionsKt.listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
