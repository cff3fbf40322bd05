/*
 * Sends an event's queued gate check-ins: ticket check-ins to …/gate/check-ins and door-list
 * check-ins to …/gate/door-check-ins, each as {checkIns:[...]}, and returns the answers in the
 * order sent. GateRepository builds the items and may post through the client itself.
 */
package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray

/** Gate check-ins on the burn REST API. */
class GateCheckInApi(val client: ApiClient) {

    /** Send ticket check-ins; one answer per item, in order. */
    suspend fun checkIn(burnId: String, eventId: String, checkIns: List<JsonElement>): List<GateCheckInAnswer> =
        post(gatePath(burnId, eventId) + "/check-ins", checkIns)

    /** Send door-list check-ins; one answer per item, in order. */
    suspend fun doorCheckIn(burnId: String, eventId: String, checkIns: List<JsonElement>): List<GateCheckInAnswer> =
        post(gatePath(burnId, eventId) + "/door-check-ins", checkIns)

    /** The event's camps, on CampApi's path (the camp continuations ask for them here). */
    suspend fun fetchCamps(burnId: String, eventId: String): Camps =
        client.fetchAuthorized(CampApi.campsPath(burnId, eventId), Camps.serializer())

    /** One camp of the event, on CampApi's path. */
    suspend fun fetchCamp(burnId: String, eventId: String, campId: String): Camp =
        client.fetchAuthorized(CampApi.campPath(burnId, eventId, campId), Camp.serializer())

    private suspend fun post(path: String, checkIns: List<JsonElement>): List<GateCheckInAnswer> {
        val body = buildJsonObject {
            putJsonArray("checkIns") { checkIns.forEach { add(it) } }
        }.toString()
        return client.postWithRetry(path, body, GateCheckInAnswers.serializer()).answers
    }

    companion object {
        /** The event's gate path, under which the check-in paths lie. */
        fun gatePath(burnId: String, eventId: String): String =
            "/burns/${urlEncodePath(burnId)}/events/${urlEncodePath(eventId)}/gate"
    }
}
