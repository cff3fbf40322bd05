/*
 * Stand-in for the R8 name H5.l_2: kotlin.Pair (final, so not subclassed here). It holds the real Pair and keeps
 * its first and second values under the names the code reads, K and L. tuples.Pair is the same Pair under the
 * guide screens' name, a subclass of this one.
 */
package H5;

import kotlin.Pair;

public class l_2 {
    /** Pair.first. */
    public final Object K;

    /** Pair.second. */
    public final Object L;

    /** The real Pair. */
    private final Pair<Object, Object> pair;

    /** Pair(first, second). */
    public l_2(Object first, Object second) {
        this.pair = new Pair<>(first, second);
        this.K = pair.getFirst();
        this.L = pair.getSecond();
    }
}
