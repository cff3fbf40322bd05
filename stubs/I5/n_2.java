/*
 * Stand-in for the R8 name I5.n_2: part of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt).
 * R8 put the list after the index in some members; each hands on to the real function.
 */
package I5;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.drop(Iterable, n). */
    public static <T> List<T> Q0(int n, Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, n);
    }

    /** CollectionsKt.getOrNull(List, index). */
    public static <T> T U0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** CollectionsKt.take(Iterable, n): the first n elements. */
    public static <T> List<T> l1(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** CollectionsKt.toSet(Iterable). */
    public static <T> Set<T> t1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
