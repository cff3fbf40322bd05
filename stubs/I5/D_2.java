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

    /** MapsKt.getValue(Map, key): the key's value; NoSuchElementException when the map has no such key. */
    public static <K, V> V d0(K key, Map<K, ? extends V> map) {
        return MapsKt.getValue(map, key);
    }

    /** MapsKt.mapOf(vararg Pair): a map of the pairs' entries, in their order. */
    public static Map<Object, Object> e0(H5.l_2[] pairs) {
        Pair<?, ?>[] real = new Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair<>(pairs[i].K, pairs[i].L);
        }
        return MapsKt.mapOf((Pair<Object, Object>[]) real);
    }

    /** MapsKt.plus(Map, Pair): a new map with the pair's entry put in. */
    public static <K, V> Map<K, V> h0(Map<? extends K, ? extends V> map, Pair<? extends K, ? extends V> pair) {
        return MapsKt.plus(map, pair);
    }

    /** MapsKt.toList(Map): the map's entries as pairs (read as H5.l_2), in the map's order. */
    public static java.util.List<H5.l_2> j0(Map<?, ?> map) {
        java.util.List<H5.l_2> pairs = new java.util.ArrayList<>();
        for (Pair<?, ?> pair : MapsKt.toList(map)) {
            pairs.add(new H5.l_2(pair.getFirst(), pair.getSecond()));
        }
        return pairs;
    }
}
