/*
 * Stand-in for the R8 name I5.e_2: kotlin.enums.EnumEntries, the list behind an enum's `entries`.
 * A thin wrapper over the real EnumEntries (of/real); reads hand on to it.
 */
package I5;

import java.util.AbstractList;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class e_2<E extends Enum<E>> extends AbstractList<E> {
    private final EnumEntries<E> real;

    private e_2(EnumEntries<E> real) {
        this.real = real;
    }

    /** EnumEntriesKt.enumEntries(entries), the list an enum's ENTRIES field holds. */
    public static <E extends Enum<E>> e_2<E> of(E[] entries) {
        return new e_2<>(EnumEntriesKt.enumEntries(entries));
    }

    /** EnumEntries.get(index). */
    @Override
    public E get(int index) {
        return this.real.get(index);
    }

    /** The real EnumEntries. */
    public EnumEntries<E> real() {
        return this.real;
    }

    /** EnumEntries.size(). */
    @Override
    public int size() {
        return this.real.size();
    }
}
