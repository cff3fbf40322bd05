/*
 * Stand-in for collections.CollectionUtils, a decompiler's name for kotlin.collections.CollectionsKt (the
 * MutableCollection helpers).
 */
package collections;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** CollectionsKt.addAll(target, elements): adds every element to the target. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean copyInto(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
