/*
 * The meetings page's view model (the community tab's start screen): loads a burn's meetings page, its meetings
 * and its open and closed find-a-time polls (MeetingLoaderStart's start: GET /burns/{b}/meetings and
 * /burns/{b}/find-a-time), and holds the page, or that the load failed; refresh loads the same burn's page again.
 */
package app.meeting.request

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MeetingsViewModel(private val repository: ApiGateway) : ViewModel() {
    private val mutablePage = MutableStateFlow<MeetingsPage?>(null)
    private val mutableFailed = MutableStateFlow(false)

    /** The loaded page; null until the first load is done. */
    val page: StateFlow<MeetingsPage?> = mutablePage.asStateFlow()

    /** Whether the last load failed. */
    val failed: StateFlow<Boolean> = mutableFailed.asStateFlow()

    /** The burn whose page was loaded last; null before the first load. */
    private var loadedBurnId: String? = null

    /** Loads (again) the meetings page of [burnId]. */
    fun load(burnId: String) {
        loadedBurnId = burnId
        viewModelScope.launch {
            mutableFailed.value = false
            try {
                mutablePage.value = start(repository, burnId)
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                mutableFailed.value = true
            }
        }
    }

    /** Loads the page of the burn loaded last again (RefreshCoroutine); nothing before the first load. */
    fun refresh() {
        loadedBurnId?.let(::load)
    }
}
