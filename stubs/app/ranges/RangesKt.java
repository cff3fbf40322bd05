/*
 * Stand-in for app.ranges.RangesKt, a decompiler's name for kotlin.ranges.RangesKt; its member hands on to it.
 */
package app.ranges;

public final class RangesKt {
    private RangesKt() {
    }

    /** RangesKt.coerceIn(value, minimumValue, maximumValue). */
    public static float clamp(float value, float minimumValue, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
