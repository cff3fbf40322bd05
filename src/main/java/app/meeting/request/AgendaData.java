/*
 * A meeting's agenda as AgendaTreeBuilder.buildAgendaTree lays it out: the numbered rows of the
 * active items, parents before their subtrees, and the deferred items, unnumbered, in agenda order.
 */
package app.meeting.request;

import java.util.ArrayList;
import java.util.List;

public final class AgendaData {
    /** The numbered rows (AgendaRow), depth-first. */
    public final ArrayList rows;
    /** The deferred items (AgendaItem), in the order the agenda lists them. */
    public final List items;

    public AgendaData(ArrayList rows, List items) {
        this.rows = rows;
        this.items = items;
    }
}
