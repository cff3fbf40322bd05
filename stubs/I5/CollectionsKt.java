/*
 * Stand-in for I5.CollectionsKt, a second name of the R8 class for kotlin.collections.CollectionsKt
 * (CollectionsKt___CollectionsKt); each member hands on to the real function.
 */
package I5;

import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** CollectionsKt.collectionSizeOrDefault(Iterable, default): the size of a collection, else default. */
    public static int collectionSizeOrDefault(Iterable<?> elements, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(elements, defaultSize);
    }

    /**
     * CollectionsKt.joinToString with defaults: mask bits 2 and 4 leave prefix and postfix "", bits 8 and 16
     * leave limit -1 and truncated "...".
     */
    public static String joinToString$default(Iterable<?> elements, CharSequence separator, CharSequence prefix,
                                              CharSequence postfix, Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** CollectionsKt.toSet(Iterable): the distinct elements, in order. */
    public static <T> java.util.Set<T> toSet(Iterable<? extends T> elements) {
        return n_2.t1(elements);
    }
}
