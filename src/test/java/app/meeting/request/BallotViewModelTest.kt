/*
 * Voting on a general meeting's open ballot (job 6) through the first-commit BallotViewModel against the backend
 * stand-in: the meeting loads for the chosen burn, a vote goes through and leaves the ballot pending with the
 * receipt on the banner; a second vote on the same ballot is refused, and the meeting fetched again tells that
 * the vote was cast after all.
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
import events.fyb.app.core.api.VoteCast
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BallotViewModelTest {

    // The view models' scope runs on Main; the test thread blocks, so Main is handed to IO here.
    @Before
    fun mainOnIo() = Dispatchers.setMain(Dispatchers.IO)

    @After
    fun mainBack() = Dispatchers.resetMain()

    @Test
    fun voteGoesThroughOnceAndARefusedRepeatIsFoundCast() = runBlocking {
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
                val ballot = ((shown as ChoicesSuccess).data as GeneralMeeting).ballots.first { it.id == "bl1" }
                withTimeout(10_000) { model.selectedOption.first { it != null } }
                val vote: suspend (String) -> VoteCast = { burnId ->
                    val body = buildJsonObject { put("choice", "for") }.toString()
                    api.progressApi.client.send(GeneralMeetingApi.path(burnId, "gm1") + "/ballots/bl1/vote", body, VoteCast.serializer(), true)
                }
                @Suppress("UNCHECKED_CAST")
                val call = vote as (Any?, Any?) -> Any?

                model.submitBallot(ballot, call)
                val banner = withTimeout(10_000) { model.banner.first { it != null } }
                assertTrue((banner as MeetingBanner).receipt.isNotBlank())
                assertEquals(BallotPending.INSTANCE, (model.ballotVotes.value as Map<*, *>)["bl1"])

                model.submitBallot(ballot, call)
                val refused = withTimeout(10_000) {
                    model.ballotVotes.first { ((it as Map<*, *>)["bl1"] as? BallotVote)?.kind != null }
                }
                assertEquals(CastMode.CastAfterAll, ((refused as Map<*, *>)["bl1"] as BallotVote).kind)
            } finally {
                scope.cancel()
            }
        }
    }
}
