/*
 * Stand-in for app.collections.CollectionsChecks, a decompiler's name for kotlin.collections.CollectionsKt (its
 * overflow checks); its member points at I5.o_2, which holds it.
 */
package app.collections;

public final class CollectionsChecks {
    private CollectionsChecks() {
    }

    /** CollectionsKt.throwIndexOverflow(), through I5.o_2.H0. */
    public static void throwIndexOverflow() {
        I5.o_2.H0();
    }
}
