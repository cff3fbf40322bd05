/*
 * Session view model bound to the static openKey, loading through LoadSupportLambda with the given
 * ApiGateway; openFlow refers to that same static instance. It is the support request list's view model: its
 * uiState is the loaded list, openFlow the status filter, and retry() loads again after a failure.
 */
package app.support;

import app.requests.ApiGateway;
import app.tickets.SessionViewModel;

public final class OpenPageViewModel extends SessionViewModel {
    public static final j6.f0_2 openKey = app.flow.S_2.b("open");
    public final j6.f0_2 openFlow;

    public OpenPageViewModel(ApiGateway api) {
        super(openKey, null, new LoadSupportLambda(api, null));
        this.openFlow = openKey;
    }

    /** Loads the list again (the load state's retry button): back to Loading unless a list is shown. */
    public final void retry() {
        this.controller.reload(false);
    }
}
