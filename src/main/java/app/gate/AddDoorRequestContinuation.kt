/*
 * Adds a door through addDoor with deviceId replaced by backoff(). On success it clears the error
 * text, publishes a valid DoorResult and launches refreshDoor in appScope.
 */
package app.gate

import app.tickets.EventKey
import events.fyb.app.core.api.GateDoorAdd
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun addDoorRequest(viewModel: GateViewModel, doorId: EventKey, add: GateDoorAdd) {
    val message = try {
        addDoor(viewModel.gate, doorId, add.copy(deviceId = viewModel.backoff()))
    } catch (cause: CancellationException) {
        throw cause
    } catch (exception: Exception) {
        viewModel.loadingFlow.value = true
        return
    }
    viewModel.errorFlow.update { it.copy(text = "") }
    viewModel.stateFlow.value = DoorResult(message, ResultStatus.Valid, false)
    viewModel.appScope.launch {
        refreshDoor(viewModel = viewModel, key = doorId)
    }
}
