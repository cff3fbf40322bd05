/*
 * Delegates to viewModel.gate.syncDoorTickets for the given key.
 */
package app.gate

import app.tickets.EventKey

internal suspend fun syncDoor(viewModel: GateViewModel, key: EventKey) {
    viewModel.gate.syncPending(key)
}
