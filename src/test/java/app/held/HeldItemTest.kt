/*
 * Reviewing recruitment applications (job 11.3) through HeldItem against the backend stand-in: the burn's
 * applications load; approving one while changes are still requested is held back with the backend's text, and
 * confirming the held decision approves it; a change request goes through at once and is passed to onDone.
 */
package app.held

import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import events.fyb.app.core.api.Applications
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class HeldItemTest {

    private val backend = SignedInBackend()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    private suspend fun HeldItem.applications(check: (Applications) -> Boolean): Applications = withTimeout(10_000) {
        (uiState.first { it is ChoicesSuccess && check(it.data as Applications) } as ChoicesSuccess).data as Applications
    }

    @Test
    fun holdsAnApprovalWhileChangesAreRequestedAndSendsItConfirmed(): Unit = runBlocking {
        val viewModel = HeldItem(ApiGateway(backend.client), MutableStateFlow("b1"), null)
        val pending = viewModel.applications { true }.items.first { it.id == "ap2" }
        val done = MutableStateFlow<Any?>(null)
        val onDone = object : U5.c_2 {
            override fun l(p1: Any?): Any? {
                done.value = p1
                return H5.C_2.a
            }
        }

        viewModel.decide(pending, "approved", "", false, false, onDone)
        val held = withTimeout(10_000) { viewModel.heldItem.first { it != null } }!!
        assertEquals("Changes are still requested on this application. Decide anyway?", held.text)
        assertNull(done.value)
        // The held decision's reload runs on; confirming before it ends lets its older list land last.
        withTimeout(10_000) { viewModel.actionState.first { it == false } }

        viewModel.confirmHeld(onDone)
        assertEquals("approved", viewModel.applications { list -> list.items.any { it.id == "ap2" && it.status == "approved" } }
            .items.first { it.id == "ap2" }.status)
        assertEquals("approved", withTimeout(10_000) { done.first { it != null } })
        assertNull(viewModel.heldItem.value)

        val open = viewModel.applications { true }.items.first { it.id == "ap1" }
        viewModel.decide(open, "changes_requested", "Add your shifts", true, false, onDone)
        val asked = viewModel.applications { list -> list.items.any { it.id == "ap1" && it.status == "changes_requested" } }
        assertEquals("Add your shifts", asked.items.first { it.id == "ap1" }.review.pendingRequest)
    }
}
