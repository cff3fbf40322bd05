/*
 * Stand-in for the R8 name I5.y_2: kotlin.collections.EmptySet, the shared empty read-only set. The code holds
 * it under its own type (GoogleIdOption: y_2 set = y_2.K), so it is a Set that hands on to the real EmptySet
 * (real()).
 */
package I5;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.SetsKt;

public final class y_2 extends AbstractSet<Object> {
    /** EmptySet.INSTANCE, as SetsKt.emptySet() returns it. */
    public static final y_2 K = new y_2();

    private final Set<Object> real = SetsKt.emptySet();

    private y_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }

    /** The real EmptySet. */
    public Set<Object> real() {
        return real;
    }
}
