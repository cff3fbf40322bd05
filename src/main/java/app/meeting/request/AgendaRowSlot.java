/*
 * Content lambda of an agenda row's leading slot (kind 5, nortavo SectionRenderer variant 3): the row's number,
 * indented by its depth (AgendaRowViews.kt). GUESS: what the slot shows is not visible; AgendaRow carries the number.
 */
package app.meeting.request;

import kotlin.jvm.functions.Function2;

public final class AgendaRowSlot implements Function2 {
    public final int kind;
    public final AgendaRow row;

    public AgendaRowSlot(int kind, AgendaRow row) {
        this.kind = kind;
        this.row = row;
    }

    /** composer is the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        AgendaRowViewsKt.AgendaRowNumber(this.row.number, this.row.depth, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
