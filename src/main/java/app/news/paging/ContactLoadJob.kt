/*
 * Loads the next older page of a burn's news onto a ContactModel's list (ContactModel.loadMore, ActionDispatcher
 * kind 24): NewsPageLoader.refreshPage, which appends the posts not shown yet, or keeps the list with the failure
 * text (the footer's retry). While no page is shown (the first one failed) it loads the first page again.
 */
package app.news.paging

import app.gallery.ChoicesSuccess
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContactLoadJob(
    private val model: ContactModel,
    private val burnId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (model.loader.stateFlow.value is ChoicesSuccess) model.loader.refreshPage(burnId) else model.loader.loadPage(burnId)
    }
}
