/*
 * The coroutine bodies GuidePageLoader runs for a knowledge page of a burn's guide: reading its offline copy and
 * writing it. Pages are kept next to the guide, as files/guide/<burn>/pages/<page>.json.
 */
package app.guide

import events.fyb.app.core.api.GuidePage
import kotlinx.coroutines.CoroutineScope
import java.io.File

/** The offline copy's file of page [pageId] of [guideId]'s guide. */
private fun pageFile(repository: GuideRepository, guideId: String, pageId: String): File =
    File(File(File(repository.store.dir, GuideStorage.encodeId(guideId)), "pages"), GuideStorage.encodeId(pageId) + ".json")

/** Reads the offline copy of page [pageId] of [guideId]'s guide, or null when there is none. */
internal fun fetchPage(repository: GuideRepository, guideId: String, pageId: String): suspend CoroutineScope.() -> GuidePage? = {
    repository.store.read(pageFile(repository, guideId, pageId), GuidePage.serializer())
}

/** Writes [page] as the offline copy of page [pageId] of [guideId]'s guide. */
internal fun storePage(repository: GuideRepository, guideId: String, pageId: String, page: GuidePage): suspend CoroutineScope.() -> Unit = {
    repository.store.write(pageFile(repository, guideId, pageId), GuidePage.serializer(), page)
}
