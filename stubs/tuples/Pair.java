/*
 * Stand-in for tuples.Pair, a decompiler's name for kotlin.Pair as the guide screens build it (kotlin.Pair is
 * final, so this wraps one); the constructor hands on to the real one.
 */
package tuples;

public final class Pair {
    private final kotlin.Pair<Object, Object> real;

    /** kotlin.Pair(first, second). */
    public Pair(Object first, Object second) {
        this.real = new kotlin.Pair<>(first, second);
    }

    /** The real kotlin.Pair. */
    public kotlin.Pair<Object, Object> real() {
        return real;
    }
}
