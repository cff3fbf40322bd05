/*
 * The model behind a burn's feed (ViewModelInitializer kind 13): the first page of the selected burn's news
 * (GET /burns/{b}/news, the request ContactModel pages through).
 */
package app.feed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.requests.ApiGateway
import app.requests.urlEncodePath
import app.session.SessionStore
import app.tickets.AsyncStateHolder
import app.tickets.SessionManager
import events.fyb.app.core.api.NewsPage
import kotlinx.coroutines.flow.StateFlow

/** Feed [feedId] of the burn [sessionStore] has selected, through [api]; API errors go to [errorHandler]. */
internal class FeedViewModel(
    val feedId: String,
    sessionStore: SessionStore,
    val api: ApiGateway,
    errorHandler: SessionManager?,
) : ViewModel() {

    /** Loads the newest news page for the selected burn id. */
    @JvmField
    val runner: AsyncStateHolder = AsyncStateHolder(viewModelScope, sessionStore.selectedBurnId, errorHandler, { false }) { key ->
        api.helpApi.client.fetchAuthorized("/burns/${urlEncodePath(key as String)}/news", NewsPage.serializer())
    }

    /** The page as loaded: Loading, a ChoicesSuccess of the NewsPage or a message state. */
    val state: StateFlow<Any?> get() = runner.valueFlow

    /** Loads the feed again, keeping the page shown while it loads. */
    fun refresh() = runner.reload(true)
}
