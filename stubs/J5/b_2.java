/*
 * Stand-in for the R8 name J5.b_2: kotlin.collections.builders.ListBuilder (what buildList fills), a list view with
 * a way back to the real builder list (real()). Each operation hands on to the real list.
 */
package J5;

import java.util.AbstractList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 extends AbstractList {
    private final List real;

    /** Wraps a real ListBuilder (as CollectionsKt.createListBuilder and build return it). */
    public b_2(List real) {
        this.real = real;
    }

    /** ListBuilder.add(index, element). */
    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    /** ListBuilder.get(index). */
    @Override
    public Object get(int index) {
        return real.get(index);
    }

    /** The real ListBuilder. */
    public List real() {
        return real;
    }

    /** ListBuilder.remove(index). */
    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    /** ListBuilder.set(index, element). */
    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    /** ListBuilder.size. */
    @Override
    public int size() {
        return real.size();
    }
}
