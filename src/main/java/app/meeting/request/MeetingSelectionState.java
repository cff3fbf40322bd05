/*
 * Builds a session view model for a meeting selection. The selection store's flow, the session
 * manager and a GateRepository made from the API gateway and title all go to the SessionViewModel
 * superclass, and the title and gateway are also kept as fields. tapRsvp answers the meeting's RSVP with a response
 * (RsvpSubmitter.kt) on the controller, which then shows the meeting as the server returns it.
 */
package app.meeting.request;

import app.requests.ApiGateway;
import app.tickets.SessionManager;
import app.tickets.SessionViewModel;
import kotlin.jvm.internal.Intrinsics;
import app.selection.SessionStore;

public final class MeetingSelectionState extends SessionViewModel {

    public final String title;
    public final ApiGateway api;

    public MeetingSelectionState(String str, SessionStore sessionStore, ApiGateway apiGateway, SessionManager sessionManager) {
        super((j6.g_2) sessionStore.flow, sessionManager, new GateRepository(apiGateway, str, null));
        // Java runs the super call first, so a null selection fails there; a null api or session
        // manager fails here, before the fields are set.
        Intrinsics.checkNotNullParameter(sessionStore, "selection");
        Intrinsics.checkNotNullParameter(apiGateway, "api");
        Intrinsics.checkNotNullParameter(sessionManager, "me");
        this.title = str;
        this.api = apiGateway;
    }

    /** Sends response (null clears it) as the member's RSVP to this meeting (the meeting card's RSVP buttons). */
    public final void tapRsvp(String response) {
        this.controller.runWithDefault(new RsvpSubmit(this, response));
    }
}
