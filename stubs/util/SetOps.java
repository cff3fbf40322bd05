/*
 * Stand-in for util.SetOps, a decompiler's name for kotlin.collections.SetsKt (Set plus and minus an element, which
 * build a LinkedHashSet).
 */
package util;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class SetOps {
    private SetOps() {
    }

    /** SetsKt.minus(set, element): a LinkedHashSet of the set without the element. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet minus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.minus(set, element);
    }

    /** SetsKt.plus(set, element): a LinkedHashSet of the set and the element. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static LinkedHashSet plus(Set set, Object element) {
        return (LinkedHashSet) SetsKt.plus(set, element);
    }
}
