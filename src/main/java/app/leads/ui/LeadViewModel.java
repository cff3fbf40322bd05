/*
 * The lead dashboard's view model (job 11.2): the selected burn's lead page as a session view model, loaded again
 * for each burn chosen (LeadPageLoad: GET /burns/{b}/lead, the page LeadScreens' dashboard shows);
 * LeadRefreshCoroutine reloads it when the dashboard comes back (deactivate).
 */
package app.leads.ui;

import app.gallery.ComponentCallback;

import app.requests.ApiGateway;

import app.selection.SessionStore;

import app.tickets.SessionManager;
import app.tickets.SessionViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class LeadViewModel extends SessionViewModel {
    public LeadViewModel(SessionStore sessionStore, ApiGateway apiGateway, SessionManager sessionManager) {
        super(sessionStore.flow, sessionManager, new ComponentCallback(24), new LeadPageLoad(apiGateway, null));
        Intrinsics.checkNotNullParameter(sessionStore, "selection");
        Intrinsics.checkNotNullParameter(apiGateway, "api");
        Intrinsics.checkNotNullParameter(sessionManager, "me");
    }
}
