/*
 * Syncs door tickets for the key; addDoorRequest launches this after a successful add.
 */
package app.gate

import app.tickets.EventKey

internal suspend fun refreshDoor(viewModel: GateViewModel, key: EventKey) {
    viewModel.gate.syncPending(key)
}
