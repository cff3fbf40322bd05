/*
 * The find-a-time poll's submit (ComposerViewModel.submit, ScreenLambda kind 8's submit button through
 * PollNoteAction kind 12): sends the form's answers and note through the model's gateway while the form waits;
 * the saved poll goes to app.ui.ActionLambda kind 21 (the form shows the kept answer, PollAnswered is logged). A
 * refused send keeps the form as it is and the model holds the server's message, so the member can send again.
 */
package app.vote

import androidx.lifecycle.viewModelScope
import app.composer.ComposerState
import app.composer.ComposerViewModel
import app.requests.ApiException
import app.ui.ActionLambda
import kotlinx.coroutines.launch

/** Sends [model]'s answers for poll [pollId] (nothing when the model has no gateway or burn). */
fun submitAvailability(model: ComposerViewModel, pollId: String) {
    val gateway = model.gateway ?: return
    val burnId = model.burnId ?: return
    val form = model.state.value as ComposerState
    model.sending.value = true
    model.viewModelScope.launch {
        try {
            ActionLambda(21, model).l(gateway.scheduleApi.sendAvailability(burnId, pollId, form.answers, form.note))
            model.refusal.value = null
        } catch (e: ApiException) {
            model.refusal.value = e.message
        } finally {
            model.sending.value = false
        }
    }
}
