/*
 * Stand-in for the R8 name I5.l_2: part of kotlin.collections.ArraysKt (ArraysKt___ArraysKt).
 */
package I5;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    /** ArraysKt.asList(ByteArray). */
    public static List<Byte> B0(byte[] array) {
        return ArraysKt.asList(array);
    }

    /** ArraysKt.contains(CharArray, Char). */
    public static boolean h0(char[] array, char element) {
        return ArraysKt.contains(array, element);
    }

    /** ArraysKt.copyOfRange(array, fromIndex, toIndex). */
    public static byte[] q0(byte[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** ArraysKt.filterNotNull(Array): the array's non-null elements, in order, in a new ArrayList. */
    public static <T> ArrayList<T> v0(T[] array) {
        return ArraysKt.filterNotNullTo(array, new ArrayList<T>());
    }

    /**
     * ArraysKt.joinToString(ByteArray, separator, prefix, postfix, limit, truncated, transform) as its $default:
     * mask bits 2, 4, 8, 16 take the default "" prefix, "" postfix, no limit and "..." truncated.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String z0(byte[] array, CharSequence separator, kotlin.jvm.functions.Function1 transform, int mask) {
        return ArraysKt.joinToString(array, separator, "", "", -1, "...", transform);
    }
}
