/*
 * Stand-in for the R8 name I5.I_2: part of kotlin.collections.SetsKt (SetsKt__SetsKt).
 * Each member hands on to the real function.
 */
package I5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class I_2 {
    private I_2() {
    }

    /** SetsKt.plus(Set, element): a new set with the element added. */
    public static <T> Set<T> f0(Set<? extends T> set, T element) {
        return SetsKt.plus(set, element);
    }

    /** SetsKt.setOf(vararg elements). */
    @SafeVarargs
    public static <T> Set<T> g0(T... elements) {
        return SetsKt.setOf(elements);
    }
}
