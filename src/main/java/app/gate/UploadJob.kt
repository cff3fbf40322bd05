/*
 * Applies an event's check-in through the gate repository.
 */
package app.gate

import app.tickets.EventKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

internal class UploadJob(
    private val viewModel: GateViewModel,
    private val event: EventKey,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { viewModel.gate.retryStuck(event) }
}
