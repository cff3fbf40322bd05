/*
 * Exposes ticket state for the current burn selection. uiState passes currentBurn and
 * reloadTrigger through H_2 with a kind 0 TicketSuspendLambda, then through RepoCall over the
 * tickets repository, with Loading.INSTANCE as the final S_2.q argument.
 */
package app.repo;

import androidx.lifecycle.Z_2;

import app.gallery.Loading;

import app.session.SessionStore;

import app.tickets.TicketRepository;

import kotlinx.coroutines.flow.Flow;
import app.flow.H_2;
import app.flow.M_2;
import app.flow.S_2;
import app.flow.V_2;
import j6.f0_2;

import V5.Intrinsics;

public final class TicketListViewModel extends androidx.lifecycle.f0_2 {
    /**
     * reloadTrigger starts at 0 and is the second input next to currentBurn.
     */
    public final f0_2 reloadTrigger = S_2.b(0);
    public final M_2 uiState;
    public final M_2 meta;

    public TicketListViewModel(SessionStore selection, TicketRepository tickets) {
        super();
        Intrinsics.f(selection, "selection");
        Intrinsics.f(tickets, "tickets");
        TicketSuspendLambda restrictedContent = new TicketSuspendLambda(3, null);
        this.uiState = S_2.q(S_2.s(new H_2((Flow) selection.getCurrentBurn(), this.reloadTrigger, restrictedContent), new RepoCall(0, null, tickets)), Z_2.k(this), V_2.a(2), Loading.INSTANCE);
        // meta goes through a kind 0 TicketFlowCollector, which uses ForwardingCollector mode 0,
        // and null takes the place Loading.INSTANCE has in uiState. The cast requires the selection's fourth to
        // be an H_2.
        this.meta = S_2.q(S_2.h(new TicketFlowCollector((H_2) selection.fourth, 0)), Z_2.k(this), V_2.a(2), null);
    }

    /** Loads the tickets again: the reload trigger moves on, so the ticket flow fetches anew (TicketScreen's retry). */
    public final void retry() {
        this.reloadTrigger.l(null, ((Number) this.reloadTrigger.getValue()).intValue() + 1);
    }
}
