/*
 * Stand-in for tuples.Pair, a decompiler's name for kotlin.Pair as the guide screens build it: the Pair stand-in
 * H5.l_2 under this name (a subclass, so that the guide's people rows read its values as K and L).
 */
package tuples;

public final class Pair extends H5.l_2 {
    /** kotlin.Pair(first, second). */
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
