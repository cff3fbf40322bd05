/*
 * collectLatest cancels an unfinished processEvent when eventFlow emits a newer key.
 */
package app.gate

import kotlinx.coroutines.flow.collectLatest

private suspend fun collectUpdates(viewModel: GateViewModel) {
    viewModel.eventFlow.collectLatest { key ->
        processEvent(key = key, viewModel = viewModel)
    }
}
