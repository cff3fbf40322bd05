/*
 * Stand-in for the R8 name F6.l_2: an R8 merge of small Kotlin stdlib helpers; each member hands on to the real one.
 */
package F6;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    /** CollectionsKt.listOf(element): an immutable one-element list. */
    public static <T> List<T> r0(T element) {
        return CollectionsKt.listOf(element);
    }
}
