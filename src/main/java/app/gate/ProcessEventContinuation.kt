/*
 * Resets the state and error flows to defaults, then submits the key unless it is null.
 */
package app.gate

import app.tickets.EventKey

internal suspend fun processEvent(key: EventKey?, viewModel: GateViewModel) {
    viewModel.stateFlow.value = FilterAll
    viewModel.errorFlow.value = Finding()
    if (key != null) {
        viewModel.submit(key)
    }
}
