/*
 * Appends a door entry for a gate key under the repository's state mutex and returns "door:" plus
 * the added door id. An entry whose door id is already stored is skipped, but tickets for the key
 * are still refreshed either way.
 */
package app.gate

import app.tickets.EventKey
import app.util.parseValidity
import events.fyb.app.core.api.GateDoorAdd
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

internal suspend fun addDoor(repository: GateRepository, doorId: EventKey, add: GateDoorAdd): String =
    withContext(Dispatchers.IO) {
        repository.stateMutex.withLock {
            val doors = repository.loadDoorIds()
            // A door is stored only once per door id
            if (doors.none { it.request.doorId == add.doorId }) {
                val gateList = repository.gateLists[doorId]?.gateList
                // Expiry stays null when no gate list is cached for this key.
                val expiresAt = if (gateList != null) {
                    DoorValidity.expiresAt(
                        gateList.date,
                        gateList.time,
                        gateList.timeZone,
                        parseValidity(gateList.validity),
                    )
                } else {
                    null
                }
                val updated = doors + DoorEntry(
                    doorId.eventId,
                    doorId.gateId,
                    add,
                    repository.now().toString(),
                    0,
                    false,
                    null,
                    expiresAt?.toString(),
                )
                withContext(repository.dispatcher) {
                    repository.storeDoors(updated)
                }
                // Memory is updated only after storeDoors returns, so a thrown store error leaves
                // repository.doors as it was.
                repository.doors = updated
            }
            repository.refreshTickets(doorId)
        }
        "door:" + add.doorId
    }
