/*
 * Appends a door entry for a gate key under the repository's state mutex and returns "door:" plus
 * the added door id. An entry whose door id is already stored is skipped, but tickets for the key
 * are still refreshed either way.
 */
package app.gate

import app.tickets.EventKey
import D.ComposeHelpers.zoneIdOrUtc as eventTimeZone
import events.fyb.app.core.api.GateDoorAdd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun addDoor(repository: GateRepository, doorId: EventKey, add: GateDoorAdd): String =
    withContext(Dispatchers.IO) {
        repository.stateLock.withLock {
            val doors = repository.waitingDoorLoader()
            // A door is stored only once per door id
            if (doors.none { it.add.id == add.id }) {
                val gateList = repository.ticketsByEvent[doorId]?.list
                // Expiry stays null when no gate list is cached for this key.
                val expiresAt = if (gateList != null) {
                    GateRules.eventEndInstant(
                        gateList.dateRaw,
                        gateList.timeRaw,
                        gateList.openForHours,
                        eventTimeZone(gateList.timeZoneId),
                    )
                } else {
                    null
                }
                val updated = doors + WaitingDoorAdd(
                    doorId.burnId,
                    doorId.eventId,
                    add,
                    repository.clock().toString(),
                    0,
                    false,
                    null,
                    expiresAt?.toString(),
                )
                repository.onIo<Any?>(SaveDoorAddsJob(repository, updated, null))
                // Memory is updated only after storeDoors returns, so a thrown store error leaves
                // repository.doors as it was.
                repository.doorIdsCache = updated
            }
            repository.publish(doorId)
        }
        "door:" + add.id
    }
