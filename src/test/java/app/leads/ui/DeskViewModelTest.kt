/*
 * The desk tab (job 11.7) through the first-commit DeskViewModel against the backend stand-in: with the medical
 * desk chosen, a request opened to it shows in the desk's open queue, and the member can ask the burn's desks.
 */
package app.leads.ui

import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiGateway
import app.requests.HelpAsk
import app.selection.SessionStore
import app.tickets.SessionManager
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class DeskViewModelTest {

    // The view model's scope runs on Main; the test thread blocks, so Main is handed to IO here.
    @Before
    fun mainOnIo() = Dispatchers.setMain(Dispatchers.IO)

    @After
    fun mainBack() = Dispatchers.resetMain()

    @Test
    fun chosenDeskShowsItsOpenRequests() = runBlocking {
        SignedInBackend().use { backend ->
            val api = ApiGateway(backend.client)
            val ask = HelpAsk("d1", "Cut hand", "A deep cut at the kitchen", "camp lead", "high", null, null, null, "e1")
            val reference = api.campRegistrationApi.createReference("b1", ask, emptyList(), null)
            DeskViewModel.setSelectedDesk("b1", "d1")
            val me = SessionManager(api, app.session.SessionStore(), CoroutineScope(Job().apply { cancel() }), null)
            val model = DeskViewModel(SessionStore("b1"), api, me)
            val shown = withTimeout(10_000) { model.uiState.first { it !is Loading } }
            val desk = (shown as ChoicesSuccess).data as DeskView
            assertEquals(listOf(reference), desk.queue!!.requests.map { it.reference })
            assertTrue(desk.canAsk)
        }
    }
}
