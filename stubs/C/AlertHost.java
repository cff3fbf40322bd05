/*
 * Stand-in for C.AlertHost, a decompiler's name for the R8 class C.e_2 (merged top-level library functions),
 * here for kotlin.comparisons.ComparisonsKt.compareValues. Each member hands on to the real function.
 */
package C;

import kotlin.comparisons.ComparisonsKt;

public final class AlertHost {
    private AlertHost() {
    }

    /** ComparisonsKt.compareValues(a, b): nulls first, otherwise a.compareTo(b). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int compareKeys(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
