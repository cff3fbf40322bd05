/*
 * The launched block of the reply footer's say (ActionHandler2 case 3): [text] is queued as a
 * message to show once.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Queues [text] on [viewModel]'s messages, waiting while the buffer is full. */
class SecondaryActionLambda(
    private val viewModel: ActionsViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.messages.send(text)
    }
}
