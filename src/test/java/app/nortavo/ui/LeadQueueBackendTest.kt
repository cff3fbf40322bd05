/*
 * Working a lead queue (job 11.6) through NortaVoViewModel against the backend stand-in: the queue loads; a decision
 * takes its item off the queue; a decision on an item another lead already decided is held back with the backend's
 * text, and sending it again as confirmed goes through.
 */
package app.nortavo.ui

import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import app.selection.SessionStore
import events.fyb.app.core.api.NortaVo
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class LeadQueueBackendTest {

    private val backend = SignedInBackend()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    private suspend fun NortaVoViewModel.queue(check: (NortaVo) -> Boolean): NortaVo = withTimeout(10_000) {
        (uiState.first { it is ChoicesSuccess && check(it.data as NortaVo) } as ChoicesSuccess).data as NortaVo
    }

    @Test
    fun takesADecidedItemOffAndHoldsADecisionSomeoneAlreadyTook(): Unit = runBlocking {
        val viewModel = NortaVoViewModel(SessionStore("b1"), ApiGateway(backend.client), null, "e1", "crew-applications")
        val item = viewModel.queue { true }.items.first { it.id == "q1" }

        viewModel.decide(LeadDecision(item, item.choices.first { it.id == "accept" }, "Welcome", true), false)
        assertEquals(listOf("q2"), viewModel.queue { queue -> queue.items.none { it.id == "q1" } }.items.map { it.id })

        viewModel.decide(LeadDecision(item, item.choices.first { it.id == "decline" }, null, false), false)
        val held = withTimeout(10_000) { viewModel.held.first { it != null } } as H5.l_2
        assertEquals("Someone already decided this one. Decide anyway?", held.L)

        viewModel.decide(held.K as LeadDecision, true)
        withTimeout(10_000) { viewModel.held.first { it == null } }
        assertEquals(listOf("q2"), viewModel.queue { true }.items.map { it.id })
    }
}
