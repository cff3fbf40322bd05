/*
 * The admin tickets list's view model (job 16.4) through the first-commit OpenScreen against the backend stand-in:
 * it loads the "open" tab's tickets, and choosing another tab (its shared OPEN_NAME flow, as the filter chips set
 * it) loads that tab's tickets instead.
 */
package app.admin

import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import events.fyb.app.core.api.AdminTickets
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapNotNull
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
class OpenScreenTest {

    private val backend = SignedInBackend()

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        OpenScreen.OPEN_NAME.value = "open"
        Dispatchers.resetMain()
        backend.close()
    }

    // The first loaded list that differs from [previous]: the old tab's list stays the state until the reload lands.
    private suspend fun OpenScreen.ticketIds(previous: List<String>? = null): List<String> = withTimeout(5_000) {
        uiState.mapNotNull { ((it as? ChoicesSuccess)?.data as? AdminTickets)?.tickets?.map { t -> t.id } }.first { it != previous }
    }

    @Test
    fun loadsTheOpenTicketsThenTheChosenTab(): Unit = runBlocking {
        val screen = OpenScreen(ApiGateway(backend.client))
        assertEquals(listOf("t1"), screen.ticketIds())
        OpenScreen.OPEN_NAME.value = "checked-in"
        assertEquals(emptyList<String>(), screen.ticketIds(previous = listOf("t1")))
    }
}
