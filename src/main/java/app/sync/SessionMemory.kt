/*
 * Where the push registration and the selected event are remembered between runs.
 */
package app.sync

interface SessionMemory {
    /** The last push registration, or null when none is remembered. */
    suspend fun readPushRegistration(): CachedSession?

    /** Remembers the push registration; null forgets it. */
    suspend fun savePushRegistration(registration: CachedSession?)

    /** Remembers the selected event; null clears the selection. */
    suspend fun saveSelectedEventId(eventId: Long?)
}
