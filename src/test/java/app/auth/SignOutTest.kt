/*
 * Sign out (job 2.7) through SyncScheduler.runSync against the backend stand-in: the queued gate
 * check-in is flushed first, POST /auth/sign-out ends the session at the backend (the old access
 * token then gets a 401 on /me), the local session is cleared, and the reset tasks ran: the stored
 * account ("me", ClearMeJob), the saved tickets (ClearTicketsJob) and the saved gate lists
 * (ClearGateCacheJob) are gone.
 */
package app.auth

import androidx.test.core.app.ApplicationProvider
import app.core.ServerTimeSync
import app.gate.ClearGateCacheJob
import app.gate.GateCache
import app.gate.GateRepository
import app.requests.ApiGateway
import app.session.SessionStore
import app.sync.SyncEngine
import app.tickets.ClearMeJob
import app.tickets.ClearTicketsJob
import app.tickets.EventKey
import app.tickets.LoadSessionJob
import app.tickets.SessionManager
import app.tickets.SessionSource
import app.tickets.SessionUnknown
import app.tickets.TicketFileNames
import app.tickets.TicketRepository
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.time.Instant

/**
 * Robolectric supplies the Android application context that SecureStorage needs, so the session,
 * the account and the saved ticket and gate files are written as real files and can be checked
 * after sign-out.
 */
@RunWith(RobolectricTestRunner::class)
class SignOutTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun signOutFlushesEndsTheSessionAndRunsTheResetTasks() = runBlocking {
        // use closes the backend even when an assertion fails partway through.
        SignedInBackend("robin@example.org").use { backend ->
            val storage = SecureStorage(ApplicationProvider.getApplicationContext())
            val sessions = SessionStore()
            sessions.second = storage
            // Storage is set on the store before the session flow is seeded and LoadSessionJob
            // reads the saved session, so the store starts with no session before anything is
            // saved.
            sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
            (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            // SessionManager runs its background work in this IO scope, apart from the runBlocking
            // thread; the finally block cancels it so nothing outlives the test.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val api = ApiGateway(ApiClient(OkHttpClient(), sessions))
                val account = SessionManager(api, sessions, scope, SessionSource(storage))
                val signedIn = backend.sessions.session!!
                sessions.save(signedIn)
                // The account is written after the save without the test waiting for it, so this
                // polls every 20 ms and fails with a timeout after 10 s.
                withTimeout(10_000) { while (storage.read("me") == null) delay(20) }
                val key = EventKey("b1", "e1")
                // The time sync only answers a fixed user id, which is all the gate repository is
                // asked for here.
                val gate = GateRepository(api, GateCache(storage), object : ServerTimeSync {
                    override suspend fun currentUserId(): String = "m1"
                }, null)
                gate.refreshTickets(key)
                // The check-in is only queued here; the backend sees it only once the sync
                // engine's flush runs.
                gate.enqueueCheckIn(key, "tk1", emptyMap(), null, Instant.parse("2025-07-10T12:00:00Z"))
                val tickets = TicketRepository(api, TicketFileNames(storage), account) {}
                tickets.fetchTickets(key)
                // Lists the file names in the storage directory that start with the prefix, so the
                // gate list and ticket files can be counted before and after.
                val saved = { prefix: String -> (storage.dir as File).list()!!.filter { it.startsWith(prefix) } }
                // Exactly one file of each kind must exist first, or the empty list at the end
                // would prove nothing.
                assertEquals(1, saved("gate_list_").size)
                assertEquals(1, saved("tickets_").size)

                // The first list holds the three reset tasks, each cast to a suspend block and run
                // on the IO dispatcher.
                val signOut = SyncScheduler(
                    api,
                    sessions,
                    listOf(
                        { withContext(Dispatchers.IO, ClearMeJob(account, null) as suspend CoroutineScope.() -> Unit) },
                        { withContext(Dispatchers.IO, ClearTicketsJob(tickets, null) as suspend CoroutineScope.() -> Unit) },
                        { withContext(Dispatchers.IO, ClearGateCacheJob(gate, null) as suspend CoroutineScope.() -> Unit) },
                    ),
                    listOf { gate.expireBlockedEvents() },
                    emptyList(),
                    object : SyncEngine {
                        // Flushing through syncAllPending is what sends the queued check-in before
                        // the session ends.
                        override suspend fun flush() = gate.syncAllPending()
                    },
                )
                signOut.runSync()

                assertFalse(signOut.syncing)
                // Check-ins are keyed by burn, event and ticket id, separated by spaces, and the
                // value is the instant the check-in was queued with.
                assertEquals("2025-07-10T12:00:00Z", backend.server.checkIns["b1 e1 tk1"])
                val me = Request.Builder().url(backend.server.baseUrl + "/me")
                    .header("Authorization", "Bearer ${signedIn.accessToken}").build()
                // A bare OkHttpClient with the old bearer token skips the app's session store, so
                // the 401 shows the backend ended the session, not just that the device forgot it.
                assertEquals(401, OkHttpClient().newCall(me).execute().use { it.code })
                assertNull(sessions.load())
                assertNull(storage.read("session"))
                assertNull(storage.read("me"))
                assertEquals(emptyList<String>(), saved("tickets_") + saved("gate_list_"))
            } finally {
                scope.cancel()
            }
        }
    }
}
