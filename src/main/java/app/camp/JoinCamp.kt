/*
 * Sends a join request for the camp whose id the flow state holds, with a JSON body of the answers
 * and the referee names, and returns the camp the server sends back.
 */
package app.camp

import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject

/** Joins a camp: posts the answers and the trimmed referee names. */
class JoinCamp(
    private val state: JoinFlowState,
    private val answers: JoinAnswers,
    private val referees: List<String>,
) {
    suspend operator fun invoke(key: EventKey): Camp {
        // Referees are trimmed and kept in order, blank ones included, and an empty list gives an
        // empty array.
        val body = buildJsonObject { put("answers", answers.toJsonElement()); put(
            "referees", buildJsonArray { for (referee in referees) add(JsonPrimitive(referee.trim())) }
        ) }.toString()
        return state.gateway.campApi.client.getWithRetry(
            "${CampApi.campPath(key.burnId, key.eventId, state.campId)}/join",
            body, Camp.serializer(), false,
        )
    }
}
