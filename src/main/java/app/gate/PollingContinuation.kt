/*
 * Loops forever, waiting interval each round. It skips the round when no event is selected, and
 * launches syncDoor in appScope only while refreshing is positive.
 */
package app.gate

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

private suspend fun polling(interval: Long, viewModel: GateViewModel): Nothing {
    while (true) {
        delay(interval)
        val selected = viewModel.eventFlow.value ?: continue
        if (viewModel.uiState.value.refreshing > 0) {
            viewModel.appScope.launch {
                syncDoor(viewModel = viewModel, key = selected)
            }
        }
    }
}
