/*
 * Loads the next older page of a burn's news onto a ContactModel's list (ContactModel.loadMore, ActionDispatcher
 * kind 24): nothing while a page is loading or no older page is left; the list shows loadingMore meanwhile, then
 * the posts appended (those already shown left out) with the new cursor, or the failure text (the footer's retry).
 * With no list yet it loads the first page instead.
 */
package app.news.paging

import app.requests.ApiException
import events.fyb.app.core.api.NewsItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContactLoadJob(
    private val model: ContactModel,
    private val burnId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = model.state.value ?: return ContactSendJob(model, burnId, null).invoke(scope)
        val before = current.nextBefore
        if (current.loadingMore || (before == null && current.moreFailed == null)) return
        model.state.value = NewsList.copyWithState(current, true, null)
        model.state.value = try {
            val page = model.fetchPage(burnId, before)
            val shown = current.items.map { (it as NewsItem).id }.toSet()
            NewsList(page.nextBefore, null, current.items + page.items.filterNot { it.id in shown }, false)
        } catch (e: ApiException) {
            NewsList.copyWithState(current, false, e.message ?: "")
        }
    }
}
