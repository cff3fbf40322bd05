/*
 * Stand-in for the R8 name I5.D_2: part of kotlin.collections.MapsKt (MapsKt___MapsKt and MapsKt__MapsKt).
 * Each member hands on to the real function.
 */
package I5;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class D_2 {
    private D_2() {
    }

    /** MapsKt.plus(Map, Pair): a new map with the pair's entry put in. */
    public static <K, V> Map<K, V> h0(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }
}
