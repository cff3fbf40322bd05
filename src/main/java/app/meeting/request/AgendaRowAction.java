/*
 * Content lambda of an agenda row's trailing slot (kind 18, nortavo SectionRenderer variant 3): the arrow button that
 * hands the row's item to the agenda's item callback (AgendaRowViews.kt).
 */
package app.meeting.request;

import events.fyb.app.core.api.AgendaItem;

import kotlin.jvm.functions.Function2;

public final class AgendaRowAction implements Function2 {
    public final AgendaItem item;
    public final int kind;
    /** The agenda's item callback (a functions.ValueAction: U5.c_2 or a Kotlin Function1). */
    public final Object onAction;

    public AgendaRowAction(AgendaItem item, int kind, Object onAction) {
        this.item = item;
        this.kind = kind;
        this.onAction = onAction;
    }

    /** composer is the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function1 action = (kotlin.jvm.functions.Function1) this.onAction;
        AgendaRowViewsKt.AgendaRowOpenButton(this.item, action, ((x0.p_2) composer).real(), 0);
        return kotlin.Unit.INSTANCE;
    }
}
