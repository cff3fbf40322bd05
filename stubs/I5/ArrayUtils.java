/*
 * Stand-in for I5.ArrayUtils, a second name of the R8 class for kotlin.collections.ArraysKt
 * (ArraysKt___ArraysJvmKt); each member hands on to the real function.
 */
package I5;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** ArraysKt.asList(byte[]): a list view of the bytes. */
    public static List<Byte> asList(byte[] array) {
        return ArraysKt.asList(array);
    }
}
