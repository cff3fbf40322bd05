/*
 * Stand-in for kotlin.ranges.IntRange / IntProgression under the name ranges.NumberRange: a closed
 * range of ints with a step. It holds the real IntProgression and hands each member on to it.
 */
package ranges;

import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;

public final class NumberRange {
    private final IntProgression progression;

    /** IntProgression.fromClosedRange(first, last, step). */
    public NumberRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    /** IntRange.contains(value): whether the value is one of the progression's elements. */
    public boolean contains(Integer value) {
        return CollectionsKt.contains(this.progression, value);
    }
}
