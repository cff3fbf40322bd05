/*
 * The participate tab's roles list (job 7.1) through RoleListViewModel (its first load, and retry), against
 * the backend stand-in: the selected burn's seeded roles load; a burn the member is not part of comes back
 * as the backend's message.
 */
package roles

import app.account.MessageState
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.requests.ApiGateway
import events.fyb.app.core.api.Roles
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
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class RoleListViewModelTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own backend, which stop()
     * closes.
     */
    private val backend = SignedInBackend()

    /**
     * With an unconfined Main dispatcher, view-model work on Main runs at once on the test thread.
     */
    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        // Main is restored first, so later tests do not inherit the test dispatcher.
        Dispatchers.resetMain()
        backend.close()
    }

    /**
     * Skips loading states until a success or a message arrives; the 5-second timeout fails the
     * test instead of letting it hang.
     */
    private suspend fun RoleListViewModel.settled(): EmailState = withTimeout(5_000) { state.first { it is ChoicesSuccess || it is MessageState } }

    @Test
    fun loadsTheSelectedBurnsRoles(): Unit = runBlocking {
        // "b1" is the selected burn, held in a flow as the view model reads it.
        val viewModel = RoleListViewModel(ApiGateway(backend.client), MutableStateFlow("b1"), null)
        viewModel.load()
        val roles = (viewModel.settled() as ChoicesSuccess).data as Roles
        // The names come back in the seeded order.
        assertEquals(listOf("Gate crew lead", "Sound care"), roles.summaries.map { it.name })
        assertEquals(false, roles.locked)
    }

    @Test
    fun aBurnNotJoinedShowsTheBackendsMessage(): Unit = runBlocking {
        // "b9" is a burn the member is not part of.
        val viewModel = RoleListViewModel(ApiGateway(backend.client), MutableStateFlow("b9"), null)
        // retry() is the first call here, so retry on its own has to start a load.
        viewModel.retry()
        assertEquals("You're not part of that burn.", (viewModel.settled() as MessageState).message)
    }
}
