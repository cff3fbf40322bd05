/*
 * Loads the first page of a burn's news into a ContactModel (ActionDispatcher kind 23, and the model's start): the
 * list becomes that page; a failure leaves an empty list carrying the error as its load-more failure (its footer
 * then offers a retry).
 */
package app.news.paging

import app.requests.ApiException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContactSendJob(
    private val model: ContactModel,
    private val burnId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.state.value = try {
            val page = model.fetchPage(burnId, null)
            NewsList(page.nextBefore, null, page.items, false)
        } catch (e: ApiException) {
            NewsList(null, e.message ?: "", emptyList<Any>(), false)
        }
    }
}
