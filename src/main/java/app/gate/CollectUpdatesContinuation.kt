/*
 * collectLatest cancels an unfinished processEvent when eventFlow emits a newer key.
 */
package app.gate

import app.tickets.EventKey
import kotlinx.coroutines.flow.collectLatest

internal suspend fun collectUpdates(viewModel: GateViewModel) {
    viewModel.eventFlow.collectLatest { key ->
        processEvent(key = key as EventKey?, viewModel = viewModel)
    }
}
