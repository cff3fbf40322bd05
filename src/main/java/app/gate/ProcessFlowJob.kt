/*
 * Syncs an event's door tickets through the gate repository; GateViewModel.submit launches it after a refresh.
 */
package app.gate

import app.tickets.EventKey

internal suspend fun GateViewModel.ProcessFlowJob(event: EventKey) { gate.syncPending(event) }
