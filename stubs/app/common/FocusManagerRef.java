/*
 * Stand-in for app.common.FocusManagerRef, a decompiler's name for an R8 outline class of Kotlin's
 * stdlib (kotlin.collections.CollectionsKt). Each member hands on to the real function.
 */
package app.common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class FocusManagerRef {
    private FocusManagerRef() {
    }

    /** kotlin.collections.CollectionsKt.listOf(element): a one-element list. */
    public static <T> List<T> singletonList(T element) {
        return CollectionsKt.listOf(element);
    }
}
