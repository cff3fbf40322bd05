/*
 * The gate (job 9) through GateViewModel against the backend stand-in: opening the gate for an event loads its
 * ticket list into the screen state (the list step), the scanner's step waits for a scan, and a scanned ticket's
 * Result shows as its result stage with the list's checklist, going back to the scanner's step when closed. The
 * scan itself (matching the code, vibration and tone) is ActionHandler2's case 26, still left out of the build, so
 * the test puts the scanned ticket's Result in the step flow as that case does. A too-early ticket checks in only
 * with its checks ticked and an override reason.
 */
package app.gate

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import app.account.AccountSignals
import app.core.ServerTimeSync
import app.requests.ApiGateway
import app.tickets.EventKey
import app.ui.session.SecureStorage
import events.fyb.app.core.api.GateCheckItem
import events.fyb.app.core.api.GateTicket
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class GateViewModelTest {
    private val signedIn = object : ServerTimeSync {
        override suspend fun currentUserId(): String = "m1"
    }

    // Runs the main looper (where the view model's coroutines resume) until the condition holds.
    private fun awaitMain(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(25)
        }
        throw AssertionError("condition not reached")
    }

    @Test
    fun theGateLoadsTheEventsListAndShowsAScannedTicketsResult() {
        SignedInBackend().use { backend ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val gate = GateRepository(ApiGateway(backend.client), GateCache(SecureStorage(context)), signedIn, null)
            val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            val viewModel = GateViewModel(flowOf(EventKey("b1", "e1")), gate, appScope, AccountSignals(context))
            val ui = { (viewModel.uiState.K as j6.f0_2).value as GateUi }

            awaitMain { ui().list != null && !viewModel.busyFlow.value }
            assertEquals(listOf("tk1", "tk2", "tk3", "door:dr1"), ui().list.tickets.map { (it as GateTicket).ticketId })
            assertEquals(IdleScreen.INSTANCE, ui().stage)

            viewModel.stateFlow.value = FilterNone.a
            awaitMain { ui().stage == PendingScreen.INSTANCE }

            viewModel.stateFlow.value = Result("tk1", GateRules.checkTicket(ui().list.tickets.first() as GateTicket, java.time.Instant.now()), true)
            awaitMain { ui().stage is GateResult }
            val result = ui().stage as GateResult
            assertEquals("tk1", result.ticket.ticketId)
            assertEquals(Outcome.Valid, result.outcome)
            assertEquals(ItemStatus.Go, result.tone)
            assertEquals(listOf("c1"), result.getChecklist().map { (it as GateCheckItem).id })
            assertTrue(result.fromScan)

            viewModel.resetState()
            awaitMain { ui().stage == PendingScreen.INSTANCE }
            assertEquals(FilterNone.a, viewModel.stateFlow.value)
            appScope.cancel()
        }
    }
    @Test
    fun checkingInAScannedTicketSavesItsTicksMarksTheResultDoneAndUploadsIt() {
        SignedInBackend().use { backend ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val gate = GateRepository(ApiGateway(backend.client), GateCache(SecureStorage(context)), signedIn, null)
            val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            val viewModel = GateViewModel(flowOf(EventKey("b1", "e1")), gate, appScope, AccountSignals(context))
            val ui = { (viewModel.uiState.K as j6.f0_2).value as GateUi }
            awaitMain { ui().list != null && !viewModel.busyFlow.value }

            val outcome = GateRules.checkTicket(ui().list.tickets.first() as GateTicket, java.time.Instant.now())
            viewModel.stateFlow.value = Result("tk1", outcome, mapOf("c1" to true), "", false, true, null)
            awaitMain { (ui().stage as? GateResult)?.mayCheckIn == true }

            // The check-in button's action: ActionDispatcher's default case starts TicketCheckJob.
            app.admin.ActionDispatcher(0, viewModel, GateViewModel::class.java, "checkIn", "checkIn()V", 0, 29).invoke()
            awaitMain { backend.server.checkIns["b1 e1 tk1"] != null && (viewModel.stateFlow.value as Result).done }
            assertTrue((ui().stage as GateResult).done)
            appScope.cancel()
        }
    }

    // Opens b1/e1's gate over the backend stand-in and runs [block] on the view model once its list is loaded.
    private fun withLoadedGate(block: (GateViewModel, () -> GateUi) -> Unit) {
        SignedInBackend().use { backend ->
            val context = ApplicationProvider.getApplicationContext<Context>()
            val gate = GateRepository(ApiGateway(backend.client), GateCache(SecureStorage(context)), signedIn, null)
            val appScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
            val viewModel = GateViewModel(flowOf(EventKey("b1", "e1")), gate, appScope, AccountSignals(context))
            val ui = { (viewModel.uiState.K as j6.f0_2).value as GateUi }
            awaitMain { ui().list != null && !viewModel.busyFlow.value }
            block(viewModel, ui)
            appScope.cancel()
        }
    }

    @Test
    fun aTooEarlyTicketChecksInOnlyWithItsChecksAndAReason() = withLoadedGate { viewModel, ui ->
        viewModel.stateFlow.value = Result("tk3", Outcome.TooEarly, mapOf("c1" to true), " ", false, false, null)
        awaitMain { (ui().stage as? GateResult)?.outcome == Outcome.TooEarly }
        assertFalse((ui().stage as GateResult).mayCheckIn)
        viewModel.stateFlow.value = Result("tk3", Outcome.TooEarly, mapOf("c1" to false), "Setting up", false, false, null)
        awaitMain { (ui().stage as GateResult).overrideReason == "Setting up" }
        assertFalse((ui().stage as GateResult).mayCheckIn)
        viewModel.stateFlow.value = Result("tk3", Outcome.TooEarly, mapOf("c1" to true), "Setting up", false, false, null)
        awaitMain { (ui().stage as GateResult).mayCheckIn }
    }
}
