/*
 * Starts the gate flow by delegating to the view model's submit.
 */
package app.gate

import app.tickets.EventKey

suspend fun GateViewModel.StartFlowJob(event: EventKey) { submit(event) }

/** ActionDispatcher 28's launch block as the suspend lambda it was: (model, event, completion); runs StartFlowJob. */
class StartFlowJob(
    private val model: GateViewModel,
    private val event: EventKey,
    completion: kotlin.coroutines.Continuation<*>?,
) : U5.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? {
        val call: suspend (Any?) -> Unit = { model.StartFlowJob(event) }
        return (call as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
