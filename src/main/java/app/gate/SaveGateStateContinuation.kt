/*
 * Checks a ticket in through the repository while holding stateMutex, so it cannot interleave with
 * addDoor, which holds the same lock.
 */
package app.gate

import app.tickets.EventKey
import java.time.Instant
import java.util.LinkedHashMap
import kotlinx.coroutines.sync.withLock

internal suspend fun saveGateState(
    repository: GateRepository,
    doorId: EventKey,
    id: String,
    state: LinkedHashMap<String, Any>,
    status: String,
    createdAt: Instant,
) {
    repository.stateLock.withLock {
        @Suppress("UNCHECKED_CAST")
        repository.enqueueCheckIn(doorId, id, state as Map<String, Boolean>, status, createdAt)
    }
}
