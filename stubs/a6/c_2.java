/*
 * Stand-in for the R8 name a6.c_2: kotlin.ranges.IntProgressionIterator, wrapping the real IntIterator. R8 reads
 * its hasNext field directly (M); a() is nextInt().
 */
package a6;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    /** IntProgressionIterator.hasNext: whether another int follows. */
    public boolean M;

    private final IntIterator real;

    c_2(IntIterator real) {
        this.real = real;
        this.M = real.hasNext();
    }

    /** IntProgressionIterator.nextInt(). */
    public int a() {
        int value = real.nextInt();
        M = real.hasNext();
        return value;
    }

    /** Iterator.hasNext(). */
    @Override
    public boolean hasNext() {
        return M;
    }

    /** Iterator.next(), as nextInt(). */
    @Override
    public Integer next() {
        return a();
    }
}
