/*
 * The person screens' ViewModel. Its base receives a Unit initial state, a ComponentCallback and a
 * TeamFetcher built over api, and it adds a nullable state flow that starts at null.
 */
package app.support;

import app.flow.MutableFlow;
import app.flow.Keys;
import app.gallery.ComponentCallback;
import app.requests.ApiGateway;
import app.tickets.SessionViewModel;

import kotlin.Unit;

public final class PersonViewModel extends SessionViewModel {
    public final ApiGateway api;
    public final MutableFlow mutableState;
    public final MutableFlow state;

    public PersonViewModel(ApiGateway api) {
        super(Keys.stateOf(Unit.INSTANCE), null, new ComponentCallback(24), new TeamFetcher(api, null));
        this.api = api;
        this.mutableState = Keys.stateOf(null);
        // state is the same flow object as mutableState, and it is the one PersonDetail collects.
        this.state = this.mutableState;
    }

    /** Loads the team again (the load state's retry button): back to Loading unless a team is shown. */
    public final void retry() {
        this.controller.reload(false);
    }
}
