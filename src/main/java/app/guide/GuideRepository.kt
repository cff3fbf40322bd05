/*
 * The burns' guides as the app keeps them: the gateway they are fetched through, the offline copies
 * in GuideStorage (read and written on [dispatcher]), the guides shown so far by burn id, the scope
 * the follow-up tasks run on, and the session manager that hears of failed calls. GuideLoader reads
 * a burn's guide through it; reset drops one burn's guide or all of them at sign-out.
 */
package app.guide

import app.requests.ApiGateway
import app.tickets.SessionManager
import events.fyb.app.core.api.Guide
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

class GuideRepository internal constructor(
    @JvmField val apiGateway: ApiGateway,
    @JvmField val store: GuideStorage,
    @JvmField val scope: CoroutineScope,
    @JvmField internal val sessionManager: SessionManager?,
    /** AppContainer's event handler; the guide hands it nothing yet. */
    @JvmField val eventHandler: Any?,
) {
    /** Where the offline copies are read and written. */
    @JvmField val dispatcher: CoroutineDispatcher = Dispatchers.IO

    private val shown = MutableStateFlow<Map<String, Guide>>(emptyMap())

    /** The guides shown so far, by burn id. */
    @JvmField val guides: StateFlow<Map<String, Guide>> = shown

    /** Each burn's guide progress offline (saved and total items, offline.GuideProgress), by burn id; as SessionViewModel reads it. */
    @JvmField val stateFlow: j6.f0_2 = j6.f0_2(MutableStateFlow<Any?>(emptyMap<String, offline.GuideProgress>()))

    /** Whether a guide can be shown; no rule is visible in the code, so every guide that decodes is valid. */
    fun isValid(guide: Guide): Boolean = true

    /**
     * Makes [guide] the one shown for [burnId], its offline copy kept (GuideLoader stores a guide after saving it, or
     * when it shows the kept copy): the burn's progress counts its one guide saved.
     */
    @Suppress("UNCHECKED_CAST")
    fun storeGuide(burnId: String, guide: Guide) {
        shown.update { it + (burnId to guide) }
        stateFlow.update { (it as Map<String, offline.GuideProgress>) + (burnId to offline.GuideProgress(1, 1)) }
    }

    /**
     * Drops the guide kept for [burnId], both the one shown and its offline copy, or every burn's
     * when [burnId] is null (sign-out).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun reset(burnId: String?) {
        shown.update { if (burnId == null) emptyMap() else it - burnId }
        stateFlow.update { if (burnId == null) emptyMap<String, offline.GuideProgress>() else (it as Map<String, offline.GuideProgress>) - burnId }
        withContext(dispatcher) {
            if (burnId == null) {
                store.dir.listFiles()?.forEach { it.deleteRecursively() }
            } else {
                File(store.dir, GuideStorage.encodeId(burnId)).deleteRecursively()
            }
        }
    }
}
