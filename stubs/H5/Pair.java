/*
 * Stand-in for H5.Pair, the R8 name of kotlin.Pair: two values, first and second. real() gives the real pair.
 */
package H5;

public final class Pair {
    /** Pair.first. */
    public final Object K;
    /** Pair.second. */
    public final Object L;

    /** Pair(first, second). */
    public Pair(Object first, Object second) {
        this.K = first;
        this.L = second;
    }

    /** The real kotlin.Pair(first, second). */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(K, L);
    }
}
