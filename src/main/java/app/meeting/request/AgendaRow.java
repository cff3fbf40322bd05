/*
 * One numbered row of a meeting's agenda: its number ("2" for a top-level item, "2.1" for the first
 * item under it), its depth (0 at the top, one more per level) and the agenda item itself.
 */
package app.meeting.request;

import events.fyb.app.core.api.AgendaItem;

public final class AgendaRow {
    public final String number;
    public final int depth;
    public final AgendaItem item;

    public AgendaRow(String number, int depth, AgendaItem item) {
        this.number = number;
        this.depth = depth;
        this.item = item;
    }
}
