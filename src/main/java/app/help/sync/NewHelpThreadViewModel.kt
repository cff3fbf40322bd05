/*
 * The model behind the new help request screen (ViewModelInitializer kind 8, "help/ask?desk={desk}"): it holds what
 * the request is made with - the desk id it starts from, the session's threads (the selected burn) and desks, the
 * API, the app's sync repository, scope and outbox, and the picture draft made for this model's scope - and the form
 * as filled in (SyncState, changed by GateStateUpdate kinds 11 to 16). send opens the request with
 * HelpdeskApi.createReference: as JSON without pictures, as a multipart upload with them, its progress kept for the
 * picker.
 */
package app.help.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.HelpAsk
import app.requests.PictureUpload
import app.requests.UploadProgress
import app.tickets.SessionManager
import app.ui.session.SecureStorage
import ixnevik.DraftPicture
import ixnevik.DraftState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** A new request to desk [deskId]; [pictureDraft] makes the draft of its pictures for this model's scope. */
internal class NewHelpThreadViewModel(
    val deskId: String,
    val threadsFlow: Flow<*>?,
    val desksFlow: Flow<*>?,
    val api: ApiGateway,
    val syncRepository: SessionManager?,
    val appScope: CoroutineScope?,
    pictureDraft: (CoroutineScope) -> Any?,
    val outboxStore: SecureStorage?,
) : ViewModel() {

    /** The draft of the request's pictures, made for this model's scope. */
    val pictureUploads: DraftState = pictureDraft(g6.z_2.of(viewModelScope)) as DraftState

    /**
     * The form as filled in so far. GUESS: it starts with the hat "participant" (the member asks as themselves; the
     * multipart form needs a value) and the urgency "normal" (the code names no value besides "deadline").
     */
    val form = MutableStateFlow(SyncState(deskId, "participant", null, "", "", null, "normal", null))

    /** True while the request is being sent. */
    val sending = MutableStateFlow(false)

    /** Why the last send failed (the server's message); null when it did not. */
    val error = MutableStateFlow<String?>(null)

    /** Bytes of the pictures sent so far and in all; null when no upload runs. */
    val uploadProgress = MutableStateFlow<UploadProgress?>(null)

    /** Applies [change], one of the form's setters (GateStateUpdate kinds 11 to 16), to the form. */
    fun update(change: U5.c_2) {
        form.value = change.l(form.value) as SyncState
    }

    /** Opens the request as filled in, with the draft's pictures; [onSent] gets the new request's reference. */
    fun send(onSent: (String) -> Unit) {
        if (sending.value) return
        val filled = form.value
        val pictures = pictureUploads.currentPictures().filterIsInstance<DraftPicture>().map { PictureUpload(it.file.name, it.file) }
        sending.value = true
        error.value = null
        viewModelScope.launch {
            try {
                val burnId = (threadsFlow?.first() as? String).orEmpty()
                val ask = HelpAsk(filled.deskId, filled.subject.trim(), filled.body.trim(), filled.hat, filled.urgency,
                    filled.topic, filled.problem, filled.deadline, null)
                val reference = api.campRegistrationApi.createReference(burnId, ask, pictures) { sent, total ->
                    uploadProgress.value = UploadProgress(sent, total)
                }
                pictureUploads.reset()
                onSent(reference)
            } catch (e: ApiException) {
                error.value = e.message
            } finally {
                sending.value = false
                uploadProgress.value = null
            }
        }
    }
}
