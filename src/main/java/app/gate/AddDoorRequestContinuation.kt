/*
 * Adds a door through addDoor with deviceId replaced by backoff(). On success it clears the error
 * text, publishes a valid Result and launches refreshDoor in appScope. AddDoorRequestContinuation is the
 * launch block AddGateDoorFunction starts it with.
 */
package app.gate

import app.tickets.EventKey
import events.fyb.app.core.api.GateDoorAdd
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun addDoorRequest(viewModel: GateViewModel, doorId: EventKey, add: GateDoorAdd) {
    val message = try {
        addDoor(viewModel.gate, doorId, GateDoorAdd(viewModel.backoff(), add.name, add.legalName, add.group, add.note))
    } catch (cause: CancellationException) {
        throw cause
    } catch (exception: Exception) {
        viewModel.saveFailedFlow.value = true
        return
    }
    viewModel.errorFlow.update { Finding("", (it as Finding).code) }
    viewModel.stateFlow.value = Result(message, Outcome.Valid, false)
    viewModel.appScope.launch {
        refreshDoor(viewModel = viewModel, key = doorId)
    }
}

/** AddGateDoorFunction's launch block as the suspend lambda it was: (model, event, add, completion). */
internal class AddDoorRequestContinuation(
    private val model: GateViewModel,
    private val event: EventKey,
    private val add: GateDoorAdd,
    completion: kotlin.coroutines.Continuation<*>?,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (Any?) -> Unit = { addDoorRequest(model, event, add) }
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
