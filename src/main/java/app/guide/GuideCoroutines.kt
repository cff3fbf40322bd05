/*
 * The coroutine bodies GuideLoader runs for a burn's guide: reading the offline copy
 * (LoadGuideCoroutine), writing it (SaveGuideCoroutine), and the follow-up task after a fresh
 * guide arrives, which makes it the one shown.
 */
package app.guide

import events.fyb.app.core.api.Guide
import kotlinx.coroutines.CoroutineScope

/** Reads the offline copy of [burnId]'s guide, or null when there is none. */
@Suppress("UNCHECKED_CAST")
internal fun loadGuideCoroutine(repository: GuideRepository, burnId: String): suspend CoroutineScope.() -> Guide? =
    LoadGuideCoroutine(repository, burnId, null) as suspend CoroutineScope.() -> Guide?

/** Writes [guide] as the offline copy of [burnId]'s guide. */
@Suppress("UNCHECKED_CAST")
internal fun saveGuideCoroutine(repository: GuideRepository, burnId: String, guide: Guide): suspend CoroutineScope.() -> Unit =
    SaveGuideCoroutine(repository, burnId, guide, null) as suspend CoroutineScope.() -> Unit

/** The task after a fresh guide for [burnId] arrived: it becomes the one shown. */
internal fun launchGuideTask(repository: GuideRepository, burnId: String, guide: Guide): suspend CoroutineScope.() -> Unit = {
    repository.storeGuide(burnId, guide)
}
