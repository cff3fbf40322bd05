/*
 * The launched block of the reply footer's write (ActionHandler2 case 2): the draft field's text
 * becomes the reply.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Makes [text] [viewModel]'s reply. */
class PrimaryActionLambda(
    private val viewModel: ActionsViewModel,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.draft.value = text
    }
}
