/*
 * Delegates ticket syncing for key to viewModel.gate.syncPending; TicketCheckJob launches it after a saved check-in.
 */
package app.gate

import app.tickets.EventKey

internal suspend fun reloadDoor(viewModel: GateViewModel, key: EventKey) {
    viewModel.gate.syncPending(key)
}
