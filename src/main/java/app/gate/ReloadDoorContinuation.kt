/*
 * Delegates ticket syncing for key to viewModel.gate.syncDoorTickets.
 */
package app.gate

import app.tickets.EventKey

private suspend fun reloadDoor(viewModel: GateViewModel, key: EventKey) {
    viewModel.gate.syncPending(key)
}
