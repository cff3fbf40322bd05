/*
 * Awaits the stage to get a transform and applies it to the current choices. On ApiException it
 * reports the error, restores the given choices, posts the error detail and asks for a refresh.
 * Every outcome clears submitting and runs any requested refresh once.
 */
package app.ui

import app.gallery.ChoicesSuccess
import app.requests.ApiException
import events.fyb.app.core.api.NotificationChoices
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Applies a loaded update to the current choices; on API errors falls back to [choices]. */
class ChoiceSyncJob(

    val stage: suspend () -> (NotificationChoices) -> NotificationChoices,

    val viewModel: NotificationChoicesViewModel,

    val choices: NotificationChoices,

    completion: Continuation<*>?,

) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        try {

            val update = stage.invoke()

            val current = viewModel.currentChoices()

            // When there are no current choices, the transform is never applied.
            if (current != null) viewModel.choicesFlow.value = ChoicesSuccess(update(current))

            if (viewModel.savingState.value == true) viewModel.refreshRequested = true

        } catch (error: ApiException) {

            viewModel.repository?.handleError(error)

            viewModel.choicesFlow.value = ChoicesSuccess(choices)

            viewModel.events.trySend(error.message)

            viewModel.refreshRequested = true

        } finally {

            viewModel.submittingState.value = false

            if (viewModel.refreshRequested) {

                // The flag is cleared first, so each requested refresh runs refresh(false) once.
                viewModel.refreshRequested = false

                viewModel.refresh(false)

            }

        }

    }

}
