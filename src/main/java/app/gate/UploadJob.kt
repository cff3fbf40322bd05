/*
 * Applies an event's check-in through the gate repository.
 */
package app.gate

import app.tickets.EventKey

internal suspend fun GateViewModel.UploadJob(event: EventKey) { gate.applyCheckIn(event) }
