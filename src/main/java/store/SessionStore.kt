/*
 * The session store as ApiClient sees it: where the signed-in session's tokens are loaded from,
 * saved to after a refresh, and cleared from when the refresh token is rejected.
 */
package store

import events.fyb.app.core.api.Session

/** Holds the current [Session] for [events.fyb.app.core.api.ApiClient]. */
interface SessionStore {
    /** The stored session, or null when signed out. */
    suspend fun load(): Session?

    /** Replaces the stored session with [session]. */
    suspend fun save(session: Session)

    /** Forgets the stored session. */
    suspend fun clear()
}
