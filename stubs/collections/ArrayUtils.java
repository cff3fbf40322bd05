/*
 * Stand-in for collections.ArrayUtils, a name under which the decompiled code calls kotlin.collections.ArraysKt's
 * contains(char[], char) and filterNotNull; each hands on to the real one.
 */
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.contains(array, element). */
    public static boolean contains(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.filterNotNull(array). */
    public static <T> List<T> filterNotNull(T[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
