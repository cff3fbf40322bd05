/*
 * The container's own suspend actions, one class for the jobs that AppContainer hands to its
 * repositories and to sign-out, picked by kind:
 * 0 the gate's current account (ServerTimeSync: the loaded member's id),
 * 1 after offline content (tickets, guide) was saved: note the time in offline_updated_at,
 * 2 forget the signed-out member's selected event, 3 drop a tapped notification that has not been opened yet,
 * 4 reset the account state, 5 gate upkeep (expire blocked lists and old door adds),
 * 6 sync the inbox, 7 sign-out's flush (SyncEngine: send queued gate check-ins and door adds),
 * 8 delete the stored account, 9 delete the stored tickets, 10 delete the gate caches,
 * 11 drop the guides, 12 push-registration sync (with no session it forgets this device).
 * SyncScheduler runs 8, 9, 10, 11, 12, 2, 3 and 4 among the StartupAction stages as sign-out's
 * reset tasks, then 5; 6 is its pending task and 7 its flush.
 */
package app.core

import androidx.datastore.preferences.core.edit
import app.gallery.ChoicesSuccess
import app.gate.ClearGateCacheJob
import app.sync.SyncEngine
import app.tickets.AppPreferences
import app.tickets.ClearMeJob
import app.tickets.ClearTicketsJob
import events.fyb.app.core.api.Me
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** One of the container's suspend actions; [kind] picks which (see the file header). */
class ContainerAction(
    private val container: AppContainer,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
    private val kind: Int,
) : suspend () -> Unit, ServerTimeSync, SyncEngine {

    override suspend fun invoke() {
        when (kind) {
            0 -> currentUserId()
            1 -> container.preferences.dataStore.edit { it[AppPreferences.offlineUpdatedAt] = System.currentTimeMillis() }
            2 -> container.preferences.saveSelectedEventId(null)
            3 -> container.inbox.consume()
            4 -> container.syncRepository.resetSession()
            5 -> container.contactSync.expireBlockedEvents()
            6 -> container.inbox.syncNotifications()
            7 -> flush()
            8 -> onIo(ClearMeJob(container.syncRepository, null))
            9 -> onIo(ClearTicketsJob(container.mediaSync, null))
            10 -> onIo(ClearGateCacheJob(container.contactSync, null))
            11 -> container.guides.reset(null)
            else -> container.eventSync.sync(false)
        }
    }

    /** The loaded member's id, or null while the account is loading or failed. */
    override suspend fun currentUserId(): String? =
        ((container.syncRepository.meStateAlias.value as? ChoicesSuccess)?.data as? Me)?.id

    /** Sends the gate check-ins and door adds still queued. */
    override suspend fun flush() = container.contactSync.syncAllPending()

    /** Runs one of the decompiled storage jobs (a suspend CoroutineScope lambda) on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun onIo(job: Any) {
        withContext(Dispatchers.IO, job as suspend CoroutineScope.() -> Unit)
    }
}
