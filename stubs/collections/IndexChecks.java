/*
 * Stand-in for collections.IndexChecks, another decompiler's name for kotlin.collections.CollectionsKt as the guide
 * screens call it (throwIndexOverflow); each member hands on to the real one.
 */
package collections;

import kotlin.collections.CollectionsKt;

public final class IndexChecks {
    private IndexChecks() {
    }

    /** CollectionsKt.throwIndexOverflow(). */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }
}
