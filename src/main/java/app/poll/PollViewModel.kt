/*
 * The model behind one advice proposal's page: the proposal, loaded for the selected burn, and the
 * writes the page makes on it (vote in its poll, like a comment, answer its survey), each run
 * through the same holder so that the Advice the server answers with is shown. The advice requests
 * (app/advice) run on it under the name AdviceFlow.
 */
package app.poll

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.advice.loadAdvice
import app.requests.ApiGateway
import app.tickets.AsyncStateHolder
import app.tickets.SessionManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Proposal [reference] in the burns [burnIds] selects, through [gateway]; API errors go to [errorHandler]. */
internal class PollViewModel(
    @JvmField val gateway: ApiGateway,
    private val reference: String,
    burnIds: Flow<Any?>,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the proposal for the current burn id and runs the page's writes on that burn id. */
    @JvmField
    val state: AsyncStateHolder = AsyncStateHolder(viewModelScope, burnIds, errorHandler, { false }) { burnId ->
        loadAdvice(gateway, reference, burnId as String)
    }

    /** The survey answers given so far, by field id (the survey's save sends them with the proposal's fields). */
    @JvmField
    val answers: MutableStateFlow<Map<String, Any?>> = MutableStateFlow(emptyMap())

    /** The proposal shown: the advice requests read it as the path's last segment under this name. */
    fun currentUser(): String = reference

    /** Loads the proposal again, keeping the one shown until it arrives (the page's retry, ActionDispatcher kind 5). */
    fun refresh() = state.reload(false)
}
