/*
 * Stand-in for the R8 name I5.p_2: part of kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt).
 * Each member hands on to the real function.
 */
package I5;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault(Iterable, default): the size when known, else the default. */
    public static int I0(Iterable<?> elements, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }
}
