/*
 * Where the bell sweep and the notification setup read their remembered state.
 */
package app.notifications

interface BellStore {
    /** Whether the user has already been asked to allow notifications. */
    suspend fun readAskedToNotify(): Boolean

    /** The notifications already told and the newest time seen. */
    suspend fun readBellState(): BellState
}
