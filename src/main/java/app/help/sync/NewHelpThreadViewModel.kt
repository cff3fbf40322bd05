/*
 * The model behind the new help request screen (ViewModelInitializer kind 8): it holds what the request is made
 * with - the desk id it starts from, the session's threads and desks, the API, the app's sync repository, scope and
 * outbox, and the picture draft made for this model's scope. No screen reads a member of it yet.
 */
package app.help.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.tickets.SessionManager
import app.ui.session.SecureStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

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
    val pictureUploads: Any? = pictureDraft(viewModelScope)
}
