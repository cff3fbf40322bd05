/*
 * The meetings page's view model (the community tab's start screen): loads a burn's meetings page, its meetings
 * and its open and closed find-a-time polls (MeetingLoaderStart's start: GET /burns/{b}/meetings and
 * /burns/{b}/find-a-time), and holds the page's load state, the page or the failure's message; the page's retry
 * launches RefreshCoroutine, whose refresh loads the same burn's page again.
 */
package app.meeting.request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ApiGateway
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MeetingsViewModel(private val repository: ApiGateway) : ViewModel() {
    private val mutableState = MutableStateFlow<EmailState>(Loading)

    /** Loading until the first load ends; then the loaded MeetingsPage (ChoicesSuccess) or the last failure. */
    val state: StateFlow<EmailState> = mutableState.asStateFlow()

    /** The burn whose page was loaded last; null before the first load. */
    private var loadedBurnId: String? = null

    /** Loads (again) the meetings page of [burnId]. */
    fun load(burnId: String) {
        loadedBurnId = burnId
        viewModelScope.launch {
            mutableState.value = try {
                ChoicesSuccess(start(repository, burnId))
            } catch (failure: ApiException) {
                failure.toMessageState()
            }
        }
    }

    /** Loads the page of the burn loaded last again (RefreshCoroutine); nothing before the first load. */
    fun refresh() {
        loadedBurnId?.let(::load)
    }

    /** The page's retry after a failed load: RefreshCoroutine in the view model's scope. */
    fun retry() {
        viewModelScope.launch(block = RefreshCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }
}
