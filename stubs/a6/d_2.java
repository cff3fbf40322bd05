/*
 * Stand-in for the R8 name a6.d_2: kotlin.ranges.IntRange / IntProgression.fromClosedRange(first, last, step), the
 * ints from first to last by step (the real progression, wrapped by a6.b_2).
 */
package a6;

import kotlin.ranges.IntProgression;

public final class d_2 extends b_2 {
    /** IntProgression.Companion.fromClosedRange(first, last, step). */
    public d_2(int first, int last, int step) {
        super(IntProgression.Companion.fromClosedRange(first, last, step));
    }
}
