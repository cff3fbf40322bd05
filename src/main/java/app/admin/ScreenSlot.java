/*
 * Passes its flow, session manager and two actions straight to SessionViewModel, adding no state
 * or behaviour of its own.
 */
package app.admin;

import app.tickets.SessionManager;

import app.tickets.SessionViewModel;

public final class ScreenSlot extends SessionViewModel {
    public ScreenSlot(j6.g_2 flow, SessionManager sessionManager, U5.c_2 valueAction, U5.e_2 suspendAction) {
        super(flow, sessionManager, valueAction, suspendAction);
    }

    /** Loads the slot again (the load state's retry button, ActionDispatcher 1 to 3): back to Loading unless a value is shown. */
    public final void retry() {
        this.controller.reload(false);
    }
}
