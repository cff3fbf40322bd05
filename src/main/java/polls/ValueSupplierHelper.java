/*
 * The order of a poll result's answers that are none of the question's options (PollResults' leftover pairs of
 * answer and count): the most chosen first.
 */
package polls;

import java.util.Comparator;

public final class ValueSupplierHelper implements Comparator<Object> {
    /** Compares two (answer, count) pairs by count, larger first. */
    @Override
    public int compare(Object first, Object second) {
        int firstCount = ((Number) ((H5.l_2) first).L).intValue();
        int secondCount = ((Number) ((H5.l_2) second).L).intValue();
        return Integer.compare(secondCount, firstCount);
    }
}
