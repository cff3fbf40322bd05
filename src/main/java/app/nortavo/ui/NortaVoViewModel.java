/*
 * Queue view model. The superclass receives a j6.H_2 built from the selection's flow, the event
 * slug and the base, plus a FetchQueueLambda that uses api. heldState starts as null and is
 * exposed as held, the same object, and allMessages is built from the inherited messages and
 * messageChannel. decide applies a lead's choice on an item (ApplyDecisionJob); a decision the backend holds back
 * waits in heldState as (decision, message) until the lead confirms or dismisses it.
 */
package app.nortavo.ui;

import app.requests.ApiGateway;

import app.selection.SessionStore;

import app.tickets.SessionManager;
import app.tickets.SessionViewModel;

import app.flow.S_2;
import j6.f0_2;

public final class NortaVoViewModel extends SessionViewModel {
    public final ApiGateway api;
    /** Whether a decision is being sent: the refreshing flag of the base's controller (uiEvents). */
    public final app.flow.f0_2 busy;
    public final f0_2 heldState;
    public final f0_2 held;
    public final i6.e_2 messageChannel;
    public final k6.p_2 allMessages;

    public NortaVoViewModel(SessionStore selection, ApiGateway api, SessionManager sessionManager, String eventSlug,
            String base) {
        // requireArguments runs inside the super(...) argument list, because Java allows no
        // statement before the superclass constructor call.
        super(new j6.H_2((j6.g_2) requireArguments(selection, api).flow, eventSlug, base), sessionManager,
                new FetchQueueLambda(api, null));
        this.api = api;
        busy = uiEvents;
        heldState = S_2.b(null);
        held = heldState;
        messageChannel = F6.l_2.j(-2, 6, null);
        allMessages = S_2.o(effects, S_2.p(messageChannel));
    }

    /**
     * Applies decision on the controller (ApplyDecisionJob): a held decision is cleared first; confirmed sends it
     * past the backend's hold.
     */
    public final void decide(LeadDecision decision, boolean confirmed) {
        heldState.k(null);
        controller.runWithDefault(new ApplyDecisionJob(this, decision, confirmed, null));
    }

    // Checks the constructor's parameters before the superclass is built.
    private static SessionStore requireArguments(SessionStore selection, ApiGateway api) {
        V5.j_2.f(selection, "selection");
        V5.j_2.f(api, "api");
        return selection;
    }
}
