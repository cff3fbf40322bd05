/*
 * What is known about the saved session: not yet read (SessionUnknown), none (SignedOut) or one
 * (SignedIn). The session store's flow holds one of these.
 */
package app.tickets;

/** The state of the saved session. */
public interface SessionState {
}
