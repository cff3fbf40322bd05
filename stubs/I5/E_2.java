/*
 * Stand-in for the R8 name I5.E_2: part of kotlin.collections.MapsKt (MapsKt__MapsJVMKt). Each member hands on to
 * the real function.
 */
package I5;

import kotlin.collections.MapsKt;

public final class E_2 {
    private E_2() {
    }

    /** MapsKt.mapCapacity(expectedSize): the initial capacity of a hash map that holds that many entries. */
    public static int a0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
