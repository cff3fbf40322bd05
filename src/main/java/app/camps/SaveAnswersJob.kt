/*
 * Saves a member's camp details (ScreenCallbacks kind 16 runs it on the camp's runner): arrival and
 * departure, eating with the camp, the free notes and the answers to the camp's detail questions, sent
 * to .../camps/{c}/details for the event given as the runner's key; the server answers with the
 * updated Camp. Only answers to the hub's current questions are sent. GUESS: the path and the field
 * names are not visible anywhere; they follow the form's own field names.
 */
package app.camps

import app.camp.CampSession
import app.requests.CampDetailsForm
import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi
import events.fyb.app.core.api.CampDetailQuestion
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonObject

/** Sends [form] for [session]'s camp, with the answers to [questions] only. */
internal class SaveAnswersJob(
    private val session: CampSession,
    private val form: CampDetailsForm,
    private val questions: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (Any) -> Any? {
    override suspend fun invoke(key: Any): Any? {
        val event = key as EventKey
        val body = buildJsonObject {
            put("arrivalDate", form.arrivalDate)
            put("arrivalWindow", form.arrivalWindow)
            put("departureDate", form.departureDate)
            put("departureWindow", form.departureWindow)
            put("eatingWithCamp", form.eatingWithCamp)
            put("dietary", form.dietary)
            put("allergies", form.allergies)
            put("sleeping", form.sleeping)
            put("footprint", form.footprint)
            put("travelNotes", form.travelNotes)
            putJsonObject("answers") {
                for (question in questions) {
                    val id = (question as CampDetailQuestion).id
                    put(id, form.answers[id] as String?)
                }
            }
        }.toString()
        return session.gateway.gateCheckInApi.client.postWithRetry(
            path = CampApi.campPath(event.burnId(), event.eventId(), session.campId) + "/details",
            body = body,
            serializer = Camp.serializer(),
        )
    }
}
