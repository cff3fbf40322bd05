/*
 * Publishes a paged news list through stateFlow: loadPage replaces the whole state with Loading
 * and then a success, empty or message state, while refreshPage appends the next page onto a list
 * already shown. A version counter, bumped by every loadPage, lets a request that finishes late
 * drop its result when a newer load began meanwhile. A mutex taken with tryLock keeps refreshes
 * from overlapping. refreshPage does nothing until a loadPage has produced a success that still
 * has a next cursor.
 */
package app.news.paging

import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.EmailState
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiException
import app.ui.ActionHandler2
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.NewsPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex

class NewsPageLoader(
    private val errorHandler: ActionHandler2,
    private val pageSource: suspend (String?, String?) -> NewsPage,
) {
    @Volatile
    private var pageVersion = 0
    private val pageState = MutableStateFlow<EmailState>(Loading)
    val stateFlow: StateFlow<EmailState> = pageState
    private val loadJob = Mutex()

    suspend fun loadPage(pageCursor: String?) {
        // Bumping the counter makes any load or refresh still in flight discard its result.
        pageVersion += 1
        val version = pageVersion
        pageState.value = Loading
        val nextState: EmailState =
            try {
                val page = pageSource(pageCursor, null)
                // An empty page becomes ChoicesEmpty, so a success never holds an empty list.
                if (page.items.isEmpty()) {
                    ChoicesEmpty
                } else {
                    ChoicesSuccess(NewsList(page.nextBefore, null, page.items, false))
                }
            } catch (status: ApiException) {
                errorHandler(status)
                status.toMessageState()
            }
        // A newer load started meanwhile: its result wins.
        if (pageVersion == version) {
            pageState.value = nextState
        }
    }

    suspend fun refreshPage(pageCursor: String?) {
        if (!loadJob.tryLock()) {
            return
        }
        try {
            val version = pageVersion
            // Without a loaded list there is nothing to extend, and the refresh stops here.
            val current = (pageState.value as? ChoicesSuccess)?.data as? NewsList ?: return
            // A null cursor means the last page is already loaded.
            val anchorNewsId = current.nextBefore ?: return
            pageState.value = ChoicesSuccess(NewsList.copyWithState(current, true, null))
            val nextValue =
                try {
                    val page = pageSource(pageCursor, anchorNewsId)
                    // Items already shown are skipped: with shown ids {1, 2} and fetched ids {2,
                    // 3}, only item 3 is appended.
                    val knownIds = current.items.map { (it as NewsItem).id }.toSet()
                    val freshItems =
                        page.items.filterNot {
                            knownIds.contains(it.id)
                        }
                    NewsList(page.nextBefore.takeIf { it != anchorNewsId }, null, current.items + freshItems, false)
                } catch (status: ApiException) {
                    errorHandler(status)
                    // On failure the shown items stay, and the error detail is stored next to
                    // them.
                    NewsList.copyWithState(current, false, status.message)
                }
            if (pageVersion == version) {
                pageState.value = ChoicesSuccess(nextValue)
            }
        } finally {
            // The lock is released on every path, including the early returns above.
            loadJob.unlock(owner = null)
        }
    }
}
