/*
 * Load my account (job 2.5): once a session is signed in, SessionManager loads GET /me from the backend
 * stand-in, publishes it as its profile state and keeps a copy ("me") in the secure storage.
 */
package app.tickets

import androidx.test.core.app.ApplicationProvider
import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import app.session.SessionStore
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.Me
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Creates SessionManager before the session is saved, so the manager is already running when the
 * signed-in session arrives. The test then waits on meStateAlias for a ChoicesSuccess and checks
 * its email. It polls the secure storage under "me" until a copy appears. One SecureStorage
 * instance backs both the SessionStore and the SessionSource, so the copy lands where the test
 * reads.
 */
@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {

    @Test
    @Suppress("UNCHECKED_CAST")
    fun signedInSessionLoadsTheProfileAndKeepsACopy() = runBlocking {
        SignedInBackend("robin@example.org").use { backend ->
            val storage = SecureStorage(ApplicationProvider.getApplicationContext())
            val sessions = SessionStore()
            sessions.second = storage
            sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
            (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            // The manager's work runs on this IO scope; cancelling it in finally stops that work
            // before the backend is closed.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val manager = SessionManager(ApiGateway(ApiClient(OkHttpClient(), sessions)), sessions, scope, SessionSource(storage))
                sessions.save(backend.sessions.session!!)

                // Skips any earlier states and waits up to ten seconds for the first
                // ChoicesSuccess.
                val loaded = withTimeout(10_000) { manager.meStateAlias.first { it is ChoicesSuccess } }
                assertEquals("robin@example.org", ((loaded as ChoicesSuccess).data as Me).email)
                // The copy may be written after the state is published, so the storage is checked
                // every 20 ms for up to five seconds.
                withTimeout(5_000) { while (storage.read("me") == null) delay(20) }
            } finally {
                scope.cancel()
            }
        }
    }
}
