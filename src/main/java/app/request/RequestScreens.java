/*
 * Composition locals of the request page: localState hands the page's RequestViewModel down to the rows that
 * pick and confirm a request (SettingsAction kind 20 reads it; nothing provided: null).
 */
package app.request;

public final class RequestScreens {
    /** The request page's model for its rows; null where no page provides one. */
    public static final x0.O0_2 localState = new x0.O0_2(() -> null);

    private RequestScreens() {
    }
}
