/*
 * Reads an event's gate list and adds a door to its door list. The add is sent as a JSON body
 * built from GateDoorAdd, and its answer is unwrapped to the updated GateList.
 */
package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Event gate tooling on the burn REST API: read an event's gate list and add doors to its door list. */
class GateApi(val client: ApiClient) {

    /** The event's gate list. */
    suspend fun getGates(burnId: String, eventId: String): GateList {
        val path = "/burns/${urlEncodePath(burnId)}/events/${urlEncodePath(eventId)}/gate"
        return client.fetchAuthorized(path, GateList.serializer())
    }

    /** Add a door to the event's door list; the optional fields are only sent when set. */
    suspend fun addGateDoor(burnId: String, eventId: String, add: GateDoorAdd): GateList {
        val body = buildJsonObject {
            put("id", add.id)
            put("name", add.name)
            // Null optional fields are left out of the body rather than sent as JSON null.
            add.legalName?.let { put("legalName", it) }
            add.group?.let { put("group", it) }
            add.note?.let { put("note", it) }
        }.toString()
        val path = "/burns/${urlEncodePath(burnId)}/events/${urlEncodePath(eventId)}/gate/door-list"
        // The reply wraps the gate list, so the caller gets back the whole list after the add.
        return client.getWithRetry(path, body, GateDoorAnswer.serializer(), authAdjacent = false).gate
    }
}
