/*
 * The launched block of the event picker's selectEvent (ActionHandler2 case 1): remembers the
 * picked event's id as the selected event.
 */
package app.input

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves [eventId] as [viewModel]'s selected event; an id that is not a number clears the selection. */
class SubmitInputLambda(
    private val viewModel: InputViewModel,
    private val eventId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.memory.saveSelectedEventId(eventId.toLongOrNull())
    }
}
