/*
 * SessionState when no session is saved: nobody is signed in, so the sign-in screen shows.
 */
package app.tickets;

/** No session is saved. */
public final class SignedOut implements SessionState {
    public static final SignedOut INSTANCE = new SignedOut();

    private SignedOut() {
    }

    @Override
    public String toString() {
        return "SignedOut";
    }
}
