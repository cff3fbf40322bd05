/*
 * Checks a ticket in through the repository while holding stateLock, so it cannot interleave with
 * addDoor, which holds the same lock.
 */
package app.gate

import app.tickets.EventKey
import java.time.Instant
import kotlinx.coroutines.sync.withLock

internal suspend fun saveGateState(
    repository: GateRepository,
    doorId: EventKey,
    id: String,
    state: Map<String, Boolean>,
    status: String?,
    createdAt: Instant?,
) {
    repository.stateLock.withLock {
        repository.enqueueCheckIn(doorId, id, state, status, createdAt)
    }
}
