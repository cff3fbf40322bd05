/*
 * A shift sign-up with the answers to the shift's questions (job 7.4, LambdaHandler case 4), run through the shifts
 * view model's runner: POST /burns/{b}/events/{e}/shifts/{s}/signup {answers} (a guessed path), then the event's
 * shifts again, which the runner shows. When the shift comes back "applied" (a lead still has to accept it) the
 * shared flag is set, so that RequestAction kind 2 shows the application message instead of tracking a sign-up.
 * An answer of the shift sheet's form (an Answer) is sent as the array of its values.
 */
package roles

import app.shifts.ShiftsViewModel
import app.tickets.EventKey
import events.fyb.app.core.api.Shift
import events.fyb.app.core.api.Shifts
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import events.fyb.app.core.api.Answer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonElement

/** Signs up on [shiftId] with [answers] (question id to answer); sets [applied] when the sign-up is an application. */
class PostShiftChangeWithFlags(
    private val viewModel: ShiftsViewModel,
    private val shiftId: String,
    private val answers: Map<*, *>,
    private val applied: Ref.BooleanRef,
    completion: Continuation<*>?,
) : suspend (Any) -> Any? {

    override suspend fun invoke(key: Any): Any? {
        val event = key as EventKey
        val body = JsonObject(mapOf("answers" to JsonObject(answers.entries.associate { (id, answer) ->
            id.toString() to (answer as? JsonElement ?: (answer as? Answer)?.let { JsonArray(it.values.map(::JsonPrimitive)) }
                ?: JsonPrimitive(answer?.toString()))
        }))).toString()
        viewModel.api.skillApi.client.postAuthorized(ShiftsViewModel.signupPath(event, shiftId), body, JsonObject.serializer())
        val shifts = ShiftsViewModel.fetchShifts(viewModel.api, event)
        applied.element = (shifts.shifts.orEmpty().firstOrNull { (it as Shift).id == shiftId } as Shift?)?.status == "applied"
        return shifts
    }
}
