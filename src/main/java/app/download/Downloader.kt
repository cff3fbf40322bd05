/*
 * The offline content downloader (job 17.4), refreshed on each resume: it reads the member's burns
 * from /me, fetches each active burn's guide and the member's tickets for each of its events, keeps
 * them as [content], and then notes the time in offline_updated_at. One refresh runs at a time; a
 * call that fails leaves the last content and the time as they were.
 */
package app.download

import app.requests.ApiException
import app.requests.ApiGateway
import app.tickets.AppPreferences
import androidx.datastore.preferences.core.edit
import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import events.fyb.app.core.api.Guide
import events.fyb.app.core.api.Me
import events.fyb.app.core.api.Tickets
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class Downloader(
    @JvmField val api: ApiGateway,
    @JvmField val preferences: AppPreferences,
    @JvmField val scope: CoroutineScope,
) {
    /** What one refresh downloaded: the guides by burn id and the tickets by event id. */
    data class OfflineContent(
        val guides: Map<String, Guide>,
        val tickets: Map<String, Tickets>,
    )

    private val downloaded = MutableStateFlow<OfflineContent?>(null)

    /** The content of the last refresh that succeeded, or null before the first one. */
    @JvmField val content: StateFlow<OfflineContent?> = downloaded

    private var running: Job? = null

    /** Starts a refresh on [scope], unless one is still running; returns the refresh's job. */
    @Synchronized
    fun refresh(): Job {
        running?.takeIf { it.isActive }?.let { return it }
        return scope.launch { download() }.also { running = it }
    }

    private suspend fun download() {
        try {
            val me = api.deskApi.client.fetchAuthorized("/me", Me.serializer())
            val guides = mutableMapOf<String, Guide>()
            val tickets = mutableMapOf<String, Tickets>()
            for (burn in me.burns.filter { it.active }) {
                guides[burn.id] = api.helpApi.client.fetchAuthorized("/burns/${urlEncodePath(burn.id)}/guide", Guide.serializer())
                for (event in burn.events) {
                    tickets[event.id] = api.statusApi.getTickets(burn.id, event.id)
                }
            }
            downloaded.value = OfflineContent(guides, tickets)
            preferences.dataStore.edit { it[AppPreferences.offlineUpdatedAt] = System.currentTimeMillis() }
        } catch (failure: ApiException) {
            // Offline or refused: the last content stays, and so does offline_updated_at.
        }
    }
}
