/*
 * Stand-in for the R8 name I5.w_2: kotlin.collections.EmptyList, the shared empty read-only list.
 */
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class w_2 {
    /** EmptyList.INSTANCE, as CollectionsKt.emptyList() returns it. */
    public static final List K = CollectionsKt.emptyList();

    private w_2() {
    }
}
