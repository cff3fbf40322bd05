/*
 * Session view model whose state flow combines sessionStore.state with one static filter flow
 * through BurnStateLambda. Because the filter is static, every instance and the static
 * setSelectedDesk all read and write the same selection.
 */
package app.leads.ui;

import app.gallery.ComponentCallback;

import app.requests.ApiGateway;

import app.selection.SessionStore;

import app.tickets.SessionManager;
import app.tickets.SessionViewModel;

import app.flow.S_2;
import j6.f0_2;

import kotlin.jvm.internal.Intrinsics;

public final class DeskViewModel extends SessionViewModel {
    /**
     * Starts on tab "open" with no burn and no desk chosen.
     */
    public static final f0_2 FILTER_STATE = S_2.b(new DeskFilter("open", null, null));
    public final f0_2 filter;

    public DeskViewModel(SessionStore sessionStore, ApiGateway apiGateway, SessionManager sessionManager) {
        super(new app.flow.H_2((j6.g_2) sessionStore.flow, DeskViewModel.FILTER_STATE, new DeskKeyLambda(null)), sessionManager, new ComponentCallback(24), new RefusalReason(apiGateway, null));
        Intrinsics.checkNotNullParameter(sessionStore, "selection");
        Intrinsics.checkNotNullParameter(apiGateway, "api");
        Intrinsics.checkNotNullParameter(sessionManager, "me");
        this.filter = DeskViewModel.FILTER_STATE;
    }

    public static void setSelectedDesk(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "burnId");
        final f0_2 filter = DeskViewModel.FILTER_STATE;
        // Mask 1 keeps the current tab and replaces burnId and deskId, so choosing a desk never
        // changes the tab. str2 may be null, which clears the desk.
        DeskFilter deskFilter = DeskFilter.copy$default((DeskFilter) filter.getValue(), null, str, str2, 1);
        filter.l(null, deskFilter);
    }
}
