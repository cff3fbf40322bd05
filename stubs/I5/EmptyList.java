/*
 * Stand-in for I5.EmptyList, the decompiler's name of the R8 class for kotlin.collections.EmptyList, the
 * shared empty read-only list.
 */
package I5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyList {
    /** EmptyList.INSTANCE, as CollectionsKt.emptyList() returns it. */
    public static final List INSTANCE = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
