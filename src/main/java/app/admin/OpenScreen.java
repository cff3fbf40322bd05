/*
 * Builds the "open" tickets screen from an ApiGateway, with the api passed to a TicketsFetch that
 * goes to the SessionViewModel parent.
 */
package app.admin;

import app.requests.ApiGateway;

import app.tickets.SessionViewModel;

import j6.f0_2;

public final class OpenScreen extends SessionViewModel {
    /**
     * Created once per class load and shared, so every OpenScreen's name field refers to the same
     * flow object.
     */
    public static final f0_2 OPEN_NAME = app.flow.S_2.b("open");
    public final f0_2 name;

    public OpenScreen(ApiGateway api) {
        super(OPEN_NAME, null, new TicketsFetch(api, null));
        V5.j_2.f(api, "api");
        f0_2 mutableFlow = OPEN_NAME;
        this.name = mutableFlow;
    }

    /** Loads the tickets again (the load state's retry button, ActionDispatcher 4): back to Loading unless a list is shown. */
    public final void retry() {
        this.controller.reload(false);
    }
}
