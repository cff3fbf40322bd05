/*
 * SessionState before the saved session has been read: the session store's flow starts here, and
 * LoadSessionJob moves it on to SignedIn or SignedOut.
 */
package app.tickets;

/** The saved session has not been read yet. */
public final class SessionUnknown implements SessionState {
    public static final SessionUnknown INSTANCE = new SessionUnknown();

    private SessionUnknown() {
    }

    @Override
    public String toString() {
        return "SessionUnknown";
    }
}
