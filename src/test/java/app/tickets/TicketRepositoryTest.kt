/*
 * My tickets (job 10.1) through TicketRepository and TicketFetchLambda against the backend stand-in:
 * the event's tickets are fetched (GET /burns/{b}/events/{e}/tickets), shown and saved in the secure
 * storage as tickets_<sha256 of "burn/event">; with the backend down the saved copy is shown, marked as
 * a saved copy, and a member with nothing saved sees the no-signal error.
 */
package app.tickets

import androidx.test.core.app.ApplicationProvider
import app.account.MessageState
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.ui.session.SecureStorage
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.security.MessageDigest

@RunWith(RobolectricTestRunner::class)
class TicketRepositoryTest {
    private val key = EventKey("b1", "e1")
    private val storage = SecureStorage(ApplicationProvider.getApplicationContext())

    private fun shown(states: List<EmailState>) = states.map { state ->
        val shown = (state as? ChoicesSuccess)?.data as? ShownTickets
        shown?.let { it.tickets().tickets.map { ticket -> ticket.id } to it.savedCopy() } ?: state
    }

    @Test
    fun myTicketsAreSavedAndShownWhenTheBackendIsDown() = runBlocking {
        val backend = SignedInBackend()
        var saved = 0
        val repository = TicketRepository(ApiGateway(backend.client), TicketFileNames(storage), null) { saved++ }
        assertEquals(listOf(Loading, listOf("tk1", "tk3") to false), shown(flow(TicketFetchLambda(repository, key)).toList()))
        assertEquals(1, saved)
        val digest = MessageDigest.getInstance("SHA-256").digest("b1/e1".toByteArray()).joinToString("") { "%02x".format(it) }
        assertNotNull(storage.read("tickets_$digest"))

        backend.close()
        val offline = shown(flow(TicketFetchLambda(repository, key)).toList())
        assertEquals(listOf(listOf("tk1", "tk3") to false, listOf("tk1", "tk3") to true), offline)
        val nothingSaved = flow(TicketFetchLambda(repository, EventKey("b1", "e2"))).toList()
        assertEquals(Loading, nothingSaved.first())
        assertEquals(ErrorCode.NoSignal, (nothingSaved.last() as MessageState).code)
    }
}
