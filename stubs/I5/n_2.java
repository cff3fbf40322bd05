/*
 * Stand-in for the R8 name I5.n_2: part of kotlin.collections.CollectionsKt (CollectionsKt___CollectionsKt).
 * R8 put the list after the index in some members; each hands on to the real function.
 */
package I5;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** CollectionsKt.contains(elements, element): whether element is among elements. */
    public static <T> boolean P0(Iterable<? extends T> elements, T element) {
        return kotlin.collections.CollectionsKt.contains(elements, element);
    }

    /** CollectionsKt.drop(Iterable, n). */
    public static <T> List<T> Q0(int n, Iterable<? extends T> elements) {
        return CollectionsKt.drop(elements, n);
    }

    /** CollectionsKt.first(Iterable): the first element (as Map.toMap takes a one-entry map's entry). */
    public static <T> T R0(Iterable<? extends T> elements) {
        return CollectionsKt.first(elements);
    }

    /** CollectionsKt.first(List): the first element (as toList takes a one-element list's element). */
    public static <T> T S0(List<? extends T> list) {
        return CollectionsKt.first(list);
    }

    /** CollectionsKt.firstOrNull(List): the first element, or null when the list is empty. */
    public static <T> T T0(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.getOrNull(List, index). */
    public static <T> T U0(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * CollectionsKt.joinToString(Iterable, separator, prefix, postfix, limit, truncated, transform) as its
     * $default: mask bit 2 or 4 set takes the default "" prefix or postfix; limit and truncated keep theirs.
     */
    public static <T> String Y0(Iterable<? extends T> elements, CharSequence separator, CharSequence prefix,
            CharSequence postfix, U5.c_2 transform, int mask) {
        return CollectionsKt.joinToString(elements, separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", transform == null ? null : value -> (CharSequence) transform.invoke(value));
    }

    /** CollectionsKt.minus(Iterable, element): the elements without the first occurrence of element. */
    public static <T> List<T> c1(Iterable<? extends T> elements, T element) {
        return CollectionsKt.minus(elements, element);
    }

    /** CollectionsKt.minus(Iterable, Iterable): the elements not in the second collection. */
    public static <T> List<T> d1(Iterable<? extends T> elements, Iterable<? extends T> removed) {
        return CollectionsKt.minus(elements, removed);
    }

    /** CollectionsKt.plus(elements, other): a new list (an ArrayList) of the collection followed by the other elements. */
    public static <T> java.util.ArrayList<T> e1(java.util.Collection<? extends T> elements, Iterable<? extends T> other) {
        return (java.util.ArrayList<T>) CollectionsKt.plus(elements, other);
    }

    /** CollectionsKt.plus(Collection, element): the elements with element added at the end. */
    public static <T> List<T> f1(java.util.Collection<? extends T> elements, T element) {
        return CollectionsKt.plus(elements, element);
    }

    /** CollectionsKt.singleOrNull(List): the only element, or null when the list is empty or has more than one. */
    public static <T> T i1(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** CollectionsKt.sortedWith(Iterable, comparator): a list of the elements in the comparator's order. */
    public static <T> List<T> k1(Iterable<? extends T> elements, java.util.Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** CollectionsKt.take(Iterable, n): the first n elements. */
    public static <T> List<T> l1(Iterable<? extends T> elements, int n) {
        return CollectionsKt.take(elements, n);
    }

    /** CollectionsKt.takeLast(list, 1): the last element as a list (R8 kept the one count its only caller passes). */
    public static <T> List<T> m1(List<? extends T> list) {
        return CollectionsKt.takeLast(list, 1);
    }

    /** CollectionsKt.toList(elements): a new list of the elements, in iteration order. */
    public static <T> List<T> p1(Iterable<? extends T> elements) {
        return CollectionsKt.toList(elements);
    }

    /** CollectionsKt.toMutableList(elements): a new ArrayList of the elements, in order. */
    public static <T> List<T> q1(java.util.Collection<? extends T> elements) {
        return CollectionsKt.toMutableList(elements);
    }

    /** CollectionsKt.toMutableSet(elements): a new LinkedHashSet of the elements (first occurrences, in order). */
    public static <T> Set<T> s1(Iterable<? extends T> elements) {
        return CollectionsKt.toMutableSet(elements);
    }

    /** CollectionsKt.toSet(Iterable). */
    public static <T> Set<T> t1(Iterable<? extends T> elements) {
        return CollectionsKt.toSet(elements);
    }
}
