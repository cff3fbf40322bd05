/*
 * Stand-in for the R8 name I5.t_2: part of kotlin.collections.CollectionsKt (CollectionsKt__MutableCollectionsKt).
 * Each member hands on to the real function.
 */
package I5;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** CollectionsKt.addAll(MutableCollection, Iterable): adds every element; true when the collection changed. */
    public static <T> boolean L0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.addAll(collection, elements);
    }
}
