/*
 * Streams one guide page, chosen by guideId and pageId, as states: the cached page first, then the
 * page fetched from the help API. Unlike the guide loader, it does no validity check and launches
 * no follow-up task. If an ApiException occurs, the cached page is emitted again with its flag set
 * to true, unless there is no cache or the error code is MobileOff.
 */
package app.guide

import app.account.toMessageState
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.gallery.State
import app.requests.ApiException
import app.requests.ErrorCode
import app.requests.urlEncodePath
import events.fyb.app.core.api.GuidePage
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class GuidePageLoader(
    private val repository: GuideRepository,
    private val guideId: String,
    private val pageId: String,
) {
    suspend fun FlowCollector<State<GuideResult<GuidePage>>>.load() {
        // With no cached page, Loading is emitted so the collector shows progress until the fetch
        // finishes.
        val cachedPage = withContext(repository.dispatcher, fetchPage(repository, guideId, pageId))
        emit(
            when (cachedPage) {
                null -> Loading
                else -> ChoicesSuccess(GuideResult(cachedPage, false))
            },
        )
        try {
            val freshPage = repository.apiGateway.helpApi.client.fetchAuthorized(
                path = "/burns/${urlEncodePath(guideId)}/knowledge/pages/${urlEncodePath(pageId)}",
                serializer = GuidePage.serializer(),
            )
            // The page is stored before it is emitted, so a later load finds it in the cache.
            withContext(repository.dispatcher, storePage(repository, guideId, pageId, freshPage))
            emit(ChoicesSuccess(GuideResult(freshPage, false)))
        } catch (throwable: ApiException) {
            repository.sessionManager?.handleError(throwable)
            // MobileOff always leads to a message state, even with a cached page; any other error
            // shows the cached page.
            if (cachedPage != null && throwable.code != ErrorCode.MobileOff) {
                emit(ChoicesSuccess(GuideResult(cachedPage, true)))
            } else {
                emit(throwable.toMessageState())
            }
        }
    }

}
