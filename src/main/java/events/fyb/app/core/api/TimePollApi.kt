package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** The "find a time" polls on the burn REST API. */
class TimePollApi(val client: ApiClient) {

    /** The burn's find-a-time polls. */
    suspend fun findTimePolls(burnId: String) =
        client.fetchAuthorized("/burns/${urlEncodePath(burnId)}/find-a-time", TimePollsBody.serializer()).polls

    /**
     * Poll [pollId] of burn [burnId] in full, with the member's kept answer. GUESS: the path (GET
     * /burns/{b}/find-a-time/{id}) is not visible in the code; the poll's page needs the poll that its form draws.
     */
    suspend fun findTimePoll(burnId: String, pollId: String): TimePoll =
        client.fetchAuthorized("/burns/${urlEncodePath(burnId)}/find-a-time/${urlEncodePath(pollId)}", TimePoll.serializer())

    /**
     * Sends the member's availability for poll [pollId] of burn [burnId]: the answer picked for each slot (by slot
     * id) and the note; the server answers with the saved poll. GUESS: the path (POST
     * /burns/{b}/find-a-time/{id}/answers) and the body's names are not visible in the code.
     */
    suspend fun sendAvailability(burnId: String, pollId: String, answers: Map<String, String>, note: String): TimePoll =
        client.postAuthorized(
            "/burns/${urlEncodePath(burnId)}/find-a-time/${urlEncodePath(pollId)}/answers",
            buildJsonObject {
                putJsonObject("answers") { answers.forEach { (slot, answer) -> put(slot, answer) } }
                put("note", note)
            }.toString(),
            TimePoll.serializer(),
        )
}
