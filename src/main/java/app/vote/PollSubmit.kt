/*
 * The find-a-time poll's submit (ComposerViewModel.submit, ScreenLambda kind 8's submit button through
 * PollNoteAction kind 12): sends the form's answers and note through the model's gateway; once the server answers
 * with the saved poll, the form starts over and PollAnswered is logged (as app.ui.ActionLambda kind 21). A failed
 * send keeps the form as it is, so the member can send again.
 */
package app.vote

import androidx.lifecycle.viewModelScope
import app.composer.ComposerState
import app.composer.ComposerViewModel
import app.gallery.DebugSettings
import app.gallery.VoteKind
import app.poll.PollStates
import app.requests.ApiException
import kotlinx.coroutines.launch

/** Sends [model]'s answers for poll [pollId] (nothing when the model has no gateway or burn). */
fun submitAvailability(model: ComposerViewModel, pollId: String) {
    val gateway = model.gateway ?: return
    val burnId = model.burnId ?: return
    val form = model.state.value as ComposerState
    model.viewModelScope.launch {
        try {
            val saved = gateway.scheduleApi.sendAvailability(burnId, pollId, form.answers, form.note)
            model.state.l(null, PollStates.from(saved))
            DebugSettings.log(VoteKind.PollAnswered)
        } catch (_: ApiException) {
            // The form keeps its answers; the member can send again.
        }
    }
}
