/*
 * Stand-in for lang.Checks, a decompiler's name for kotlin.jvm.internal.Intrinsics and ArrayIteratorKt (the checks
 * and helpers the compiler emits).
 */
package lang;

import java.util.Iterator;

import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    /** Intrinsics.areEqual(first, second): null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullParameter(value, name). */
    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** ArrayIteratorKt.iterator(array): an iterator over the array. */
    public static Iterator<Object> iterator(Object[] array) {
        return ArrayIteratorKt.iterator(array);
    }
}
