/*
 * Loops forever, waiting interval each round. It skips the round when no event is selected, and
 * launches syncDoor in appScope only while refreshing is positive.
 */
package app.gate

import app.tickets.EventKey
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal suspend fun polling(interval: Long, viewModel: GateViewModel): Nothing {
    while (true) {
        delay(interval)
        val selected = viewModel.eventFlow.value as EventKey? ?: continue
        if ((viewModel.uiState.value as GateUi).waiting > 0) {
            viewModel.appScope.launch {
                syncDoor(viewModel = viewModel, key = selected)
            }
        }
    }
}
