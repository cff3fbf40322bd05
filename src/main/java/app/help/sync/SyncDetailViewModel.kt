/*
 * The model behind one help thread's detail (DispatchAction kind 7's reload): thread [threadId] of [workspace], read
 * on its help path (as fetchThread does).
 */
package app.help.sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.tickets.AsyncStateHolder
import app.tickets.SessionManager
import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf

/** Thread [threadId] of [workspace], through [api]; API errors go to [errorHandler]. */
internal class SyncDetailViewModel(
    val api: ApiGateway,
    val workspace: String,
    val threadId: String,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the thread; the thread id is the key. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, flowOf(threadId), errorHandler, { false }) {
        api.campRegistrationApi.client.fetchAuthorized(HelpdeskApi.buildHelpRequestPath(workspace, threadId), HelpThread.serializer())
    }

    /** The thread as loaded: Loading, a ChoicesSuccess of the HelpThread or a message state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Loads the thread again; the value drops back to Loading unless one is shown. */
    fun reload() = runner.reload(false)
}
