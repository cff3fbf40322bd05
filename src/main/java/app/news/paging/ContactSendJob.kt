/*
 * Loads the first page of a burn's news into a ContactModel (ActionDispatcher kind 23, and the model's start):
 * NewsPageLoader.loadPage, whose state the model's list shows.
 */
package app.news.paging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContactSendJob(
    private val model: ContactModel,
    private val burnId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.loader.loadPage(burnId)
    }
}
