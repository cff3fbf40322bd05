/*
 * The paged news list of a burn (SectionRenderer kinds 21/22 draw it, with its footer; ActionDispatcher 23/24 start
 * its loads): [contactId] is the burn whose news is listed, [state] the list loaded so far (null before the first
 * page). The first page comes from ContactSendJob, each older page from ContactLoadJob (loadMore), over
 * GET /burns/{b}/news[?before=] (a GUESSED path: the news list page is not visible; the single post is
 * /burns/{b}/news/{id}).
 */
package app.news.paging

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.requests.urlEncodePath
import events.fyb.app.core.api.NewsPage
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class ContactModel(
    @JvmField val api: ApiGateway,
    @JvmField val contactId: String?,
) : ViewModel() {

    /** The list loaded so far; null until the first page arrived. */
    @JvmField
    val state = MutableStateFlow<NewsList?>(null)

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
}
