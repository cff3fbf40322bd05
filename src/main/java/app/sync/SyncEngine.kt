/*
 * What sign-out hands its first, time-boxed step: send whatever is still waiting to go to the
 * server before the session is dropped (SyncScheduler.runSync gives it up to 3 s).
 */
package app.sync

/** Sends queued work to the server. */
interface SyncEngine {
    /** Sends everything still waiting; returns when it has gone or failed. */
    suspend fun flush()
}
