/*
 * Saves a ticket's gate checklist, arrival time and override reason. On success it clears the
 * matching result step's pending save and reloads the door in the app scope.
 */
package app.gate

import app.tickets.EventKey
import events.fyb.app.core.api.GateCheckItem
import events.fyb.app.core.api.GateTicket
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun GateViewModel.TicketCheckJob(event: EventKey, ticket: GateTicket, gate: GateResult) {
    try {
        // A checklist entry with no tick is saved as false, and the reason is sent only for a
        // TooEarly outcome.
        saveGateState(
            repository = this.gate,
            doorId = event,
            id = ticket.ticketId,
            state = (gate.getChecklist() as List<GateCheckItem>).associate { it.id to (gate.ticks[it.id] as Boolean? ?: false) },
            status = gate.overrideReason.takeIf { gate.outcome == Outcome.TooEarly },
            createdAt = gate.cameInAt,
        )
    } catch (e: CancellationException) {
        // Cancellation is rethrown so it is not treated as a failed save.
        throw e
    } catch (e: Exception) {
        // On failure, pendingSave stays set and no reload runs.
        saveFailedFlow.value = true
        return
    }
    stateFlow.update {
        if (it is Result && it.ticketId == ticket.ticketId) Result(it.ticketId, it.outcome, it.ticks, it.overrideReason, true, it.fromScan, it.cameInAt) else it
    }
    appScope.launch {
        reloadDoor(this@TicketCheckJob, event)
    }
}

/** ActionDispatcher's check-in launch block as the suspend lambda it was: (model, event, ticket, result, completion). */
internal class TicketCheckJob(
    private val model: GateViewModel,
    private val event: EventKey,
    private val ticket: GateTicket,
    private val gate: GateResult,
    completion: kotlin.coroutines.Continuation<*>?,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (Any?) -> Unit = { model.TicketCheckJob(event, ticket, gate) }
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
