/*
 * The inbox badge's jobs (4.1, 4.2) through NotificationRepository against the backend stand-in: a
 * sync reports the unread count, marking one read on the server reports one fewer, and a
 * signed-out device reports none without asking the server.
 */
package app.notifications

import androidx.test.core.app.ApplicationProvider
import app.requests.ApiGateway
import app.session.SessionStore
import app.tickets.SignedIn
import app.tickets.SignedOut
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationRepositoryTest {

    private val backend = SignedInBackend()

    @After
    fun stopBackend() = backend.close()

    @Test
    fun syncsTheUnreadCountAndMarksOneRead() = runBlocking {
        val sessions = SessionStore()
        sessions.first = MutableStateFlow<Any?>(SignedIn(backend.sessions.session!!))
        val bell = object : BellStore {
            override suspend fun readAskedToNotify() = false
            override suspend fun readBellState() = error("the inbox sync does not read the bell state")
        }
        val counts = mutableListOf<Int>()
        val repository = NotificationRepository(ApiGateway(backend.client), sessions,
            NotificationHelper(ApplicationProvider.getApplicationContext()), bell) { counts += it }
        repository.syncNotifications()
        repository.markRead("n3")
        assertTrue(backend.server.inbox.getValue("m1").single { it.id == "n3" }.read)
        sessions.first = MutableStateFlow<Any?>(SignedOut.INSTANCE)
        repository.syncNotifications()
        assertEquals(listOf(2, 1, 0), counts)
    }
}
