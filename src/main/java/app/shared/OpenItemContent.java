/*
 * Loaded bodies of the admin list screens (AdminScreens): kind 1 draws the people search results (AdminPeople),
 * kind 2 the tickets of the chosen tab (AdminTickets); a row's click hands its id to onOpen.
 */
package app.shared;

import app.admin.AdminContentViewsKt;

import events.fyb.app.core.api.AdminPeople;
import events.fyb.app.core.api.AdminTickets;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OpenItemContent implements Function3 {
    /** onOpenPerson (kind 1) or onOpenTicket (kind 2): called with the row's id. */
    public final U5.c_2 onOpen;
    public final int kind;

    public OpenItemContent(U5.c_2 onOpen, int kind) {
        this.onOpen = onOpen;
        this.kind = kind;
    }

    /** data is the loaded value, composer the caller's composer; changed is not read. */
    @Override
    public final Object invoke(Object data, Object composer, Object changed) {
        if (kind == 1) {
            AdminContentViewsKt.PeopleListView((AdminPeople) data, (Function1) onOpen, ((x0.p_2) composer).real(), 0);
        } else {
            AdminContentViewsKt.TicketListView((AdminTickets) data, (Function1) onOpen, ((x0.p_2) composer).real(), 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
