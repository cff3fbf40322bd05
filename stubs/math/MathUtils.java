/*
 * Stand-in for math.MathUtils, a decompiler's name for kotlin.math.MathKt.
 */
package math;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** MathKt.roundToInt(double): rounds half up to the nearest Int (throws for NaN). */
    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
