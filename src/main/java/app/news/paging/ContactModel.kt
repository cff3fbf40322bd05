/*
 * The paged news list of a burn (SectionRenderer kinds 21/22 draw it, with its footer; ActionDispatcher 23/24 start
 * its loads): [contactId] is the burn whose news is listed. The pages come through the first-commit NewsPageLoader
 * (the first page by ContactSendJob, each older page by ContactLoadJob: loadMore), over
 * GET /burns/{b}/news[?before=] (a GUESSED path: the news list page is not visible; the single post is
 * /burns/{b}/news/{id}); a refused call goes to [errorHandler] (SessionManager.handleError). [state] is the
 * loader's state as the list draws it: null while the first page loads, an empty list for no news, and a failed
 * first page as an empty list carrying its message as the load-more failure (its footer offers a retry).
 */
package app.news.paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.MessageState
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiGateway
import app.requests.urlEncodePath
import app.ui.ActionHandler2
import events.fyb.app.core.api.NewsPage
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class ContactModel(
    @JvmField val api: ApiGateway,
    @JvmField val contactId: String?,
    errorHandler: ActionHandler2,
) : ViewModel() {

    /** The burn's pages: the first by loadPage, each older one by refreshPage, with the burn's id as the cursor key. */
    @JvmField
    val loader = NewsPageLoader(errorHandler) { burnId, before -> fetchPage(burnId!!, before) }

    /** The list loaded so far; null until the first page arrived. */
    @JvmField
    val state: StateFlow<NewsList?> = loader.stateFlow.map(::shown).stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        contactId?.let { viewModelScope.launch { ContactSendJob(this@ContactModel, it, null).invoke(this) } }
    }

    /** Loads the next older page onto the list (the footer's button, the list's end reached). */
    fun loadMore() {
        val id = contactId ?: return
        viewModelScope.launch { ContactLoadJob(this@ContactModel, id, null).invoke(this) }
    }

    /** One page of [burnId]'s news, older than [before] when given. */
    internal suspend fun fetchPage(burnId: String, before: String?): NewsPage {
        val query = if (before == null) "" else "?before=${urlEncodePath(before)}"
        return api.helpApi.client.fetchAuthorized("/burns/${urlEncodePath(burnId)}/news$query", NewsPage.serializer())
    }

    private fun shown(loaded: EmailState): NewsList? = when (loaded) {
        Loading -> null
        is ChoicesSuccess -> loaded.data as NewsList
        is MessageState -> NewsList(null, loaded.message, emptyList<Any>(), false)
        else -> NewsList(null, null, emptyList<Any>(), false)
    }
}
