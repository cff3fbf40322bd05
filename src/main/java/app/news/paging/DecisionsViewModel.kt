/*
 * The decisions page's view model ("community/decisions"): loads a burn's find-a-time polls, polls and advice
 * proposals (GET /burns/{b}/find-a-time, /polls and /advice, side by side) into one NewsDecisions, and holds
 * it, or that the load failed.
 */
package app.news.paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class DecisionsViewModel(private val repository: ApiGateway) : ViewModel() {
    private val mutableDecisions = MutableStateFlow<NewsDecisions?>(null)
    private val mutableFailed = MutableStateFlow(false)

    /** The loaded page; null until the first load is done. */
    val decisions: StateFlow<NewsDecisions?> = mutableDecisions.asStateFlow()

    /** Whether the last load failed. */
    val failed: StateFlow<Boolean> = mutableFailed.asStateFlow()

    /** Loads (again) the decisions of [burnId]. */
    fun load(burnId: String) {
        viewModelScope.launch {
            mutableFailed.value = false
            try {
                mutableDecisions.value = coroutineScope {
                    val timePolls = async { repository.scheduleApi.findTimePolls(burnId) }
                    val polls = async { repository.profileApi.getPolls(burnId) }
                    val proposals = async { repository.checkInApi.getProposals(burnId) }
                    NewsDecisions.of(timePolls.await(), polls.await(), proposals.await())
                }
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                mutableFailed.value = true
            }
        }
    }
}
