/*
 * SessionState for a signed-in user, holding a required Session. Hashing and text both come from
 * that session alone.
 */
package app.tickets;

import app.internal.Intrinsics;

import events.fyb.app.core.api.Session;

/** Signed-in state, holding the saved session. */
public record SignedIn(Session session) implements SessionState {
    /**
     * A null session is rejected here, before the record is built.
     */
    public SignedIn { Intrinsics.checkNotNullParameter(session, "session"); }

    @Override
    public int hashCode() {
        return session.hashCode();
    }

    @Override
    public String toString() {
        return "SignedIn(session=" + session + ")";
    }
}
