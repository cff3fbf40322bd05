/*
 * An advice proposal's poll vote and comment like (jobs 5.5, 5.6) as ActionHandler2's cases 17 and
 * 18 start them, through the first-commit PollVoteContinuation, CommentLikeContinuation and
 * AdviceLoadContinuation, against the backend stand-in: the proposal loads for the selected burn,
 * the vote and the like are kept and the answered Advice is shown; a choice the poll doesn't offer
 * comes back as the page's message, the proposal still shown.
 */
package app.poll

import app.advice.CommentLikeContinuation
import app.advice.PollVoteContinuation
import app.data.DataLambda
import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import events.fyb.app.core.api.Advice
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class AdviceVoteBackendTest {

    private val backend = SignedInBackend()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    private suspend fun PollViewModel.shown(test: (Advice) -> Boolean): Advice = withTimeout(5_000) {
        (state.valueFlow.first { it is ChoicesSuccess && test(it.data as Advice) } as ChoicesSuccess).data as Advice
    }

    // ActionHandler2 hands DataLambda(21) on from Java, where it passes as a raw Function1.
    @Suppress("UNCHECKED_CAST")
    private val afterVote = DataLambda(21) as (Any) -> Unit

    @Test
    fun votesAndLikesAComment(): Unit = runBlocking {
        val viewModel = PollViewModel(ApiGateway(backend.client), "ad1", MutableStateFlow("b1"), null)
        assertEquals(3, viewModel.shown { true }.votes["For"])

        viewModel.state.launchCollect(afterVote, PollVoteContinuation(viewModel, "For", null))
        assertEquals(4, viewModel.shown { it.myChoice == "For" }.votes["For"])
        viewModel.state.runWithDefault(CommentLikeContinuation(viewModel, "c1", null))
        assertEquals(3, viewModel.shown { it.comments.single().liked }.comments.single().likes)
        assertEquals("For", backend.server.adviceVotes["b1 ad1 m1"])

        viewModel.state.launchCollect(afterVote, PollVoteContinuation(viewModel, "Maybe", null))
        assertEquals("That isn't one of the poll's choices.", withTimeout(5_000) { viewModel.state.eventFlow.first() })
        assertTrue(viewModel.state.valueFlow.value is ChoicesSuccess)
    }
}
