/*
 * Streams the guide for one burn as states, showing a cached copy first and then the network
 * result. The cache is read on the repository dispatcher, and a cached guide that fails isValid
 * counts as absent. A fresh guide is fetched, saved and emitted, and a follow-up task is launched.
 * If an ApiException occurs, the cached guide is emitted again with its flag set to true, unless
 * there is no cache or the error code is MobileOff.
 */
package app.guide

import app.account.toMessageState
import app.gallery.ChoicesEmpty
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.gallery.State
import app.requests.ApiException
import app.requests.ErrorCode
import app.requests.urlEncodePath
import events.fyb.app.core.api.Guide
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GuideLoader(
    private val repository: GuideRepository,
    private val burnId: String,
) {
    suspend fun FlowCollector<State<GuideResult<Guide>>>.load() {
        // Emitting Loading rather than an invalid cached guide means the collector never shows
        // data that isValid rejects.
        val cachedGuide = withContext(repository.dispatcher, loadGuideCoroutine(repository, burnId))
            ?.takeIf(repository::isValid)
        emit(
            when (cachedGuide) {
                null -> Loading
                else -> ChoicesSuccess(GuideResult(cachedGuide, false))
            },
        )
        try {
            val freshGuide = repository.apiGateway.helpApi.client.fetchAuthorized(
                path = "/burns/${urlEncodePath(burnId)}/guide",
                serializer = Guide.serializer(),
            )
            // The save runs before the validity check, so a fresh guide that isValid rejects still
            // replaces the cached one.
            withContext(repository.dispatcher, saveGuideCoroutine(repository, burnId, freshGuide))
            emit(
                if (repository.isValid(freshGuide)) {
                    ChoicesSuccess(GuideResult(freshGuide, false))
                } else {
                    ChoicesEmpty
                },
            )
            // The task is launched on the repository scope, not in this flow, so loading does not
            // wait for it to finish.
            repository.scope.launch(block = launchGuideTask(repository, burnId, freshGuide))
        } catch (throwable: ApiException) {
            repository.sessionManager?.handleError(throwable)
            // A MobileOff error always yields a message state, even when a cached guide exists.
            if (cachedGuide != null && throwable.code != ErrorCode.MobileOff) {
                emit(ChoicesSuccess(GuideResult(cachedGuide, true)))
                // The cached guide is stored again through storeGuide after the fallback emission.
                repository.storeGuide(burnId, cachedGuide)
            } else {
                emit(throwable.toMessageState())
            }
        }
    }

}
