/*
 * Stand-in for the R8 name a6.b_2: kotlin.ranges.IntProgression, a run of ints with a step. A thin wrapper around
 * the real progression (real()); iterating hands on to its IntIterator (the stand-in a6.c_2).
 */
package a6;

import kotlin.ranges.IntProgression;

public class b_2 implements Iterable<Integer> {
    private final IntProgression real;

    protected b_2(IntProgression real) {
        this.real = real;
    }

    /** IntProgression.iterator(). */
    @Override
    public c_2 iterator() {
        return new c_2(real.iterator());
    }

    /** The real IntProgression. */
    public IntProgression real() {
        return real;
    }
}
