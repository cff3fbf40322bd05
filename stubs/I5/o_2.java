/*
 * Stand-in for the R8 name I5.o_2: part of kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt).
 */
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** CollectionsKt.getLastIndex(list): the last index, -1 for an empty list. */
    public static int C0(java.util.List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** CollectionsKt.listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> D0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** CollectionsKt.throwCountOverflow(): a count that overflowed Int while counting. */
    public static void G0() {
        CollectionsKt.throwCountOverflow();
    }

    /** CollectionsKt.throwIndexOverflow(): an index that overflowed Int while counting. */
    public static void H0() {
        CollectionsKt.throwIndexOverflow();
    }
}
