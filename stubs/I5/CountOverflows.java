/*
 * Stand-in for I5.CountOverflows, the R8 name of kotlin.collections.CollectionsKt (CollectionsKt__CollectionsKt)
 * as the counting helpers call it when a count wraps past Int.MAX_VALUE.
 */
package I5;

import kotlin.collections.CollectionsKt;

public final class CountOverflows {
    private CountOverflows() {
    }

    /** CollectionsKt.throwCountOverflow(): throws ArithmeticException("Count overflow has happened."). */
    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
