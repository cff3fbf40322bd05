/*
 * Stand-in for the R8 name H5.r_2: kotlin.Triple, with its three values as the fields K, L and M that the code reads.
 */
package H5;

import kotlin.Triple;

public final class r_2 {
    /** Triple.first. */
    public final Object K;

    /** Triple.second. */
    public final Object L;

    /** Triple.third. */
    public final Object M;

    /** The real Triple. */
    private final Triple<Object, Object, Object> triple;

    /** Triple(first, second, third). */
    public r_2(Object first, Object second, Object third) {
        this.triple = new Triple<>(first, second, third);
        this.K = triple.getFirst();
        this.L = triple.getSecond();
        this.M = triple.getThird();
    }
}
