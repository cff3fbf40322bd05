/*
 * The ticket list's content lambdas. Kind 1 (TicketUiKt.TicketScreen, the loaded list of ResultContent): one
 * TicketCard per ticket with the screen's meta, or a plain TicketContainer while there is no meta yet; a tap on a
 * ticket selects it (selectedRef), which opens its photo dialog. Kind 7 (TicketScreenContent kind 1, inside a list
 * container): one TicketContainer per ticket of list, a tap hands the ticket to onSelect (GUESS: onClick, the scope
 * and the map are not read, the caller is never built in the app). The rows are laid out by TicketListViews.kt.
 */
package app.tickets;

import app.repo.TicketMeta;
import app.repo.TicketUiKt;

import events.fyb.app.core.api.Ticket;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TicketListContent implements U5.f_2, U5.e_2 {
    private final int kind;
    private final x0.V_2 selectedRef;
    private final x0.V_2 metaState;
    private final List list;
    private final Function1 onSelect;

    /** Kind 1: selectedRef holds the selected ticket, metaState the list's TicketMeta; clearAction is not read. */
    public TicketListContent(x0.V_2 selectedRef, x0.V_2 metaState, U5.c_2 clearAction, int kind) {
        this.kind = kind;
        this.selectedRef = selectedRef;
        this.metaState = metaState;
        this.list = null;
        this.onSelect = null;
    }

    /** Kind 7: the tickets in list, onSelect called with the tapped one. */
    public TicketListContent(List list, kotlin.jvm.functions.Function0 onClick, Function1 onSelect, l6.d_2 scope,
            java.util.Map map, int kind) {
        this.kind = kind;
        this.selectedRef = null;
        this.metaState = null;
        this.list = list;
        this.onSelect = onSelect;
    }

    /** Kind 1: called by ResultContent with the loaded ShownTickets (kind 7: with its container's scope). */
    @Override
    public Object h(Object data, Object composer, Object changed) {
        list(kind == 1 ? ((ShownTickets) data).tickets().tickets : this.list, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 7: called with the composer and its flags. */
    @Override
    public Object j(Object composer, Object changed) {
        list(this.list, (x0.p_2) composer);
        return kotlin.Unit.INSTANCE;
    }

    private void list(List tickets, x0.p_2 composer) {
        F0.b_2 item = F0.c_2.b(-1394710266, (U5.f_2) (entry, itemComposer, itemChanged) -> {
            row((Ticket) entry, (x0.p_2) itemComposer);
            return kotlin.Unit.INSTANCE;
        }, composer);
        TicketListViewsKt.TicketListColumn(tickets, (Function3) item.real(), composer.real(), 0);
    }

    private void row(Ticket ticket, x0.p_2 composer) {
        if (kind == 1) {
            TicketMeta meta = (TicketMeta) metaState.getValue();
            U5.a_2 onAction = () -> {
                selectedRef.setValue(ticket);
                return kotlin.Unit.INSTANCE;
            };
            composer.U(-1394712001);
            if (meta != null) {
                TicketUiKt.TicketCard(ticket, meta, ticket.equals(selectedRef.getValue()), onAction, composer, 0);
            } else {
                TicketUiKt.TicketContainer(ticket, onAction, composer, 0);
            }
            composer.p(false);
        } else {
            TicketUiKt.TicketContainer(ticket, () -> onSelect.invoke(ticket), composer, 0);
        }
    }
}
