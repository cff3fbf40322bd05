/*
 * Two small function objects that R8 merged into one class, chosen by the kind given at construction. Kind 4 is
 * the gate search's rank of a found ticket for the search term (TicketListBuilder): 0 when its barcode is the term,
 * 1 when its first or last name starts with the term, 2 otherwise. Kind 5 is the comparator that
 * kotlin.comparisons.compareBy builds from such a selector, so that the best matches come first.
 */
package N;

import events.fyb.app.core.api.GateTicket;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

public final class a_2 implements U5.c_2, Comparator {
    public final int kind;
    // Kind 4: the lower-cased search term; kind 5: the selector (a U5.c_2) that ranks each element.
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Kind 4: the rank of one ticket for the search term. */
    @Override
    public final Object l(Object p1) {
        GateTicket ticket = (GateTicket) p1;
        String term = (String) captured;
        if (ticket.barcode != null && ticket.barcode.equalsIgnoreCase(term)) {
            return 0;
        }
        if (startsWith(ticket.firstName, term) || startsWith(ticket.lastName, term)) {
            return 1;
        }
        return 2;
    }

    /** Kind 5: ComparisonsKt.compareValuesBy(a, b, selector), as compareBy's comparator calls it. */
    @Override
    @SuppressWarnings("unchecked")
    public final int compare(Object a, Object b) {
        U5.c_2 selector = (U5.c_2) captured;
        return ComparisonsKt.compareValues((Comparable) selector.l(a), (Comparable) selector.l(b));
    }

    // Whether the name, lower-cased, starts with the (lower-cased) term.
    private static boolean startsWith(String name, String term) {
        return name != null && name.toLowerCase(Locale.ROOT).startsWith(term);
    }
}
