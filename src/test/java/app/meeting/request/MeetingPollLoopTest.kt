/*
 * Live follow of a general meeting (job 6.6) through the first-commit MeetingPollLoop against the backend
 * stand-in: the meeting is running, so the loop asks the follow endpoint with the shown meeting's cursor and,
 * once the meeting changed on the server (a delegation sent aside), shows the meeting loaded again.
 */
package app.meeting.request

import androidx.test.core.app.ApplicationProvider
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiGateway
import app.selection.SessionStore
import app.tickets.LoadSessionJob
import app.tickets.SessionManager
import app.tickets.SessionUnknown
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.GeneralMeeting
import events.fyb.app.core.api.GeneralMeetingApi
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class MeetingPollLoopTest {

    // The view models' scope runs on Main; the test thread blocks, so Main is handed to IO here.
    @Before
    fun mainOnIo() = Dispatchers.setMain(Dispatchers.IO)

    @After
    fun mainBack() = Dispatchers.resetMain()

    @Test
    fun aChangedRunningMeetingIsLoadedAgain() = runBlocking<Unit> {
        SignedInBackend().use { backend ->
            val sessions = app.session.SessionStore()
            sessions.second = SecureStorage(ApplicationProvider.getApplicationContext())
            sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
            @Suppress("UNCHECKED_CAST")
            (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            sessions.save(backend.sessions.session!!)
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val api = ApiGateway(ApiClient(OkHttpClient(), sessions))
                val model = BallotViewModel("gm1", SessionStore("b1"), api, SessionManager(api, sessions, scope, null))
                val shown = withTimeout(10_000) { model.uiState.first { it !is Loading } }
                assertNull(((shown as ChoicesSuccess).data as GeneralMeeting).delegateInfo?.description)
                withTimeout(10_000) { model.selectedOption.first { it != null } }
                api.progressApi.client.send(GeneralMeetingApi.path("b1", "gm1") + "/delegation", "{}", GeneralMeeting.serializer(), true)

                scope.launch { model.meetingPollLoop(this) }
                withTimeout(20_000) {
                    model.uiState.first { ((it as? ChoicesSuccess)?.data as? GeneralMeeting)?.delegateInfo?.description != null }
                }
            } finally {
                scope.cancel()
            }
        }
    }
}
