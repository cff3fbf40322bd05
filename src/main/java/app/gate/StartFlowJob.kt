/*
 * Starts the gate flow by delegating to the view model's submit.
 */
package app.gate

import app.tickets.EventKey

suspend fun GateViewModel.StartFlowJob(event: EventKey) { submit(event) }
