/*
 * A meeting opened for the chosen burn (job 6) through the first-commit MeetingSelectionState and
 * its SessionViewModel against the backend stand-in: the meeting loads into uiState, the member
 * replies, takes the reply back, checks in and adds an agenda item and a question under it; a
 * meeting the server doesn't have ends in the not_found message state, and a check-in to a
 * meeting that isn't open comes back as the app's forbidden error.
 */
package app.meeting.request

import androidx.lifecycle.viewModelScope
import androidx.test.core.app.ApplicationProvider
import app.account.MessageState
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.selection.SessionStore
import app.tickets.SessionUnknown
import app.tickets.LoadSessionJob
import app.tickets.SessionManager
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.Meeting
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MeetingSelectionStateTest {

    // The view models' scope runs on Main; the test thread blocks, so Main is handed to IO here.
    @Before
    fun mainOnIo() = Dispatchers.setMain(Dispatchers.IO)

    @After
    fun mainBack() = Dispatchers.resetMain()

    @Test
    fun meetingLoadsForTheChosenBurnAndTakesReplies() = runBlocking {
        SignedInBackend().use { backend ->
            val sessions = app.session.SessionStore()
            sessions.second = SecureStorage(ApplicationProvider.getApplicationContext())
            sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
            @Suppress("UNCHECKED_CAST")
            (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            sessions.save(backend.sessions.session!!)
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            val opened = mutableListOf<MeetingSelectionState>()
            try {
                val api = ApiGateway(ApiClient(OkHttpClient(), sessions))
                val me = SessionManager(api, sessions, scope, null)
                fun open(id: String) = MeetingSelectionState(id, SessionStore("b1"), api, me).also { opened += it }
                val state = open("mt1")

                val shown = withTimeout(10_000) { state.uiState.first { it !is Loading } }
                assertEquals("Build week planning", ((shown as ChoicesSuccess).data as Meeting).title)
                assertEquals("going", state.rsvpSubmitter("going", "b1").rsvpStatus)
                assertNull(state.rsvpSubmitter(null, "b1").rsvpStatus)
                checkIn(state, "b1")
                assertEquals(setOf("m1"), backend.server.meetingCheckIns["b1 mt1"])
                val added = addAgendaItem(state, "b1", " Shade ", "  ").agenda.last()
                assertEquals("Shade" to null, added.title to added.description)
                val asked = addQuestion(state, "b1", added.id, " How many tarps? ").agenda.last()
                assertEquals("How many tarps?" to added.id, asked.title to asked.parentId)

                val missing = open("nope")
                val refused = withTimeout(10_000) { missing.uiState.first { it !is Loading } }
                assertEquals(ErrorCode.NotFound, (refused as MessageState).code)
                try {
                    checkIn(open("mt2"), "b1")
                    fail("the server took it")
                } catch (e: ApiException) {
                    assertEquals(ErrorCode.Forbidden, e.code)
                }
            } finally {
                // Main goes back only once nothing runs on it any more.
                (opened.map { it.viewModelScope } + scope).forEach { it.coroutineContext.job.cancelAndJoin() }
            }
        }
    }
}
