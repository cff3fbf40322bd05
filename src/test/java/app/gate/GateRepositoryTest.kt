/*
 * The gate (job 9) through GateRepository against the backend stand-in: the gate list loaded and kept
 * on the device for when the backend can't be reached; a stored list blocked for another account,
 * after the event's end plus the grace days, and when it was stored too long ago; a check-in queued
 * (shown as checked in at once) and then uploaded, while one for an unknown ticket is dropped; a
 * walk-in door add (queued in an earlier run) sent to the door list, and one whose time is up dropped
 * with its queued check-in; a door add the backend refuses kept as stuck (its check-in held back) and
 * retried; a ticket's photo fetched once and kept for when the backend is down.
 */
package app.gate

import androidx.test.core.app.ApplicationProvider
import app.account.MessageState
import app.core.ServerTimeSync
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.tickets.EventKey
import app.ui.session.SecureStorage
import events.fyb.app.core.api.GateCheckIn
import events.fyb.app.core.api.GateDoorAdd
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.time.Duration
import java.time.Instant

@RunWith(RobolectricTestRunner::class)
class GateRepositoryTest {
    private val key = EventKey("b1", "e1")
    /**
     * Every repository a test builds shares this cache, so one made after the backend is closed
     * reads what an earlier one stored; that is how each test runs offline.
     */
    private val cache = GateCache(SecureStorage(ApplicationProvider.getApplicationContext()))

    /**
     * Reports a fixed account as signed in; the other-account case signs in as m2 to read a list
     * stored while m1 was signed in.
     */
    private fun signedInAs(account: String) = object : ServerTimeSync {
        override suspend fun currentUserId(): String = account
    }

    /**
     * Defaults to account m1 and the real clock; a test passes a shifted clock to age a stored
     * list.
     */
    private fun repository(backend: SignedInBackend, account: String = "m1", clock: () -> Instant = { Instant.now() }) =
        GateRepository(ApiGateway(backend.client), cache, signedInAs(account), null, clock = clock)

    /**
     * Null whenever the key has no state or its list is withheld, which is how a blocked list
     * reads in these tests.
     */
    private fun GateRepository.ticketIds(key: EventKey) = state.value[key]?.list?.tickets?.map { it.ticketId }

    @Test
    fun theListIsLoadedAndKeptForWhenTheBackendIsDown() = runBlocking {
        val backend = SignedInBackend()
        // The first load runs with the backend up and stores the list in the shared cache before
        // the backend is closed.
        repository(backend).refreshTickets(key)
        backend.close()

        val offline = repository(backend)
        offline.refreshTickets(key)
        val snapshot = offline.state.value.getValue(key)
        // Door entries appear among the tickets with a door: prefix on their id.
        assertEquals(listOf("tk1", "tk2", "tk3", "door:dr1"), offline.ticketIds(key))
        assertEquals(ErrorCode.NoSignal, (snapshot.trouble as MessageState).code)
        // No block reason: the cached list is shown, only marked with the NoSignal trouble.
        assertNull(snapshot.forgot)
    }

    @Test
    fun aStoredListIsBlockedWhenTooOldForAnotherAccountAndAfterTheEvent() = runBlocking {
        val first = SignedInBackend()
        repository(first).refreshTickets(key)
        first.close()
        // A clock 31 days ahead makes the stored list count as too old, so it is withheld rather
        // than shown.
        val monthLater = repository(first, clock = { Instant.now().plus(Duration.ofDays(31)) })
        monthLater.refreshTickets(key)
        assertEquals(GateBlockReason.ListTooOld, monthLater.state.value.getValue(key).forgot)
        assertNull(monthLater.ticketIds(key))

        val second = SignedInBackend()
        val repository = repository(second)
        repository.refreshTickets(key)
        val over = EventKey("b1", "e0")
        // Event e0 is served with the single ticket tk9 and is listed normally until
        // expireBlockedEvents runs.
        repository.refreshTickets(over)
        assertEquals(listOf("tk9"), repository.ticketIds(over))
        repository.expireBlockedEvents()
        assertEquals(GateBlockReason.EventOver, repository.state.value.getValue(over).forgot)
        assertNull(repository.ticketIds(over))
        second.close()
        // Same stored list and closed backend, but signed in as m2, so the list stored under m1 is
        // blocked.
        val other = repository(second, account = "m2")
        other.refreshTickets(key)
        assertEquals(GateBlockReason.OtherAccount, other.state.value.getValue(key).forgot)
        assertNull(other.ticketIds(key))
    }

    @Test
    fun aCheckInIsShownAtOnceThenUploaded() = runBlocking {
        SignedInBackend().let { backend ->
            val repository = repository(backend)
            repository.refreshTickets(key)
            backend.close()
            // Queued with the backend closed; the blank note is stored as null (see the saved
            // check-in below), and tk404 is queued even though no ticket has that id.
            repository.enqueueCheckIn(key, "tk1", mapOf("c1" to true), "  ", Instant.parse("2025-07-10T12:00:00Z"))
            repository.enqueueCheckIn(key, "tk404", emptyMap(), null, null)
            val queued = repository.state.value.getValue(key)
            // The status reads checked_in before any upload happens.
            assertEquals("checked_in", queued.list.tickets.first { it.ticketId == "tk1" }.status)
            assertEquals(setOf("tk1", "tk404"), queued.waiting)
            // A fresh repository reads the persisted queue, so the check-in survives to a later
            // run with its time kept as the ISO string.
            assertEquals(GateCheckIn("tk1", "2025-07-10T12:00:00Z", mapOf("c1" to true), null), repository(backend).loadCachedTickets().first().checkIn)
        }
        SignedInBackend().use { backend ->
            val repository = repository(backend)
            // With a new backend up, syncPending uploads tk1's check-in, which the server records
            // under "b1 e1 tk1" with the queued time.
            repository.syncPending(key)
            assertEquals("2025-07-10T12:00:00Z", backend.server.checkIns["b1 e1 tk1"])
            val sent = repository.state.value.getValue(key)
            // Both ids leave waiting and nothing is left to send or stored, so the unknown tk404
            // is dropped rather than kept as stuck.
            assertEquals(emptySet<String>(), sent.waiting)
            assertEquals(0, sent.toSend)
            assertEquals(emptyList<WaitingCheckIn>(), repository(backend).loadCachedTickets())
            assertEquals(0, repository.checkedInCount())
        }
    }

    @Test
    fun aWalkInIsAddedToTheDoorListAndAnExpiredOneDropped() = runBlocking {
        SignedInBackend().use { backend ->
            val now = Instant.now()
            // The walk-in has no value in the last argument; the expired add has one a minute in
            // the past and was created a day ago.
            val walkIn = WaitingDoorAdd("b1", "e1", GateDoorAdd("dr2", "Alex Late", "Alex Legal", null, null), now.toString(), 0, false, null, null)
            val expired = WaitingDoorAdd("b1", "e1", GateDoorAdd("dr3", "Too Late", null, null, null), now.minus(Duration.ofDays(1)).toString(),
                0, false, null, now.minusSeconds(60).toString())
            repository(backend).saveDoorAdds(listOf(walkIn, expired))
            // A check-in queued for door:dr3 shows that dropping the expired add also drops its
            // check-in.
            repository(backend).saveCheckIns(listOf(WaitingCheckIn("b1", "e1", GateCheckIn("door:dr3", now.toString(), emptyMap(), null), 0, false, null)))
            val repository = repository(backend)
            repository.expireBlockedEvents()
            // Only the walk-in remains queued after the expiry pass.
            assertEquals(listOf(walkIn), repository(backend).waitingDoorLoader())
            assertEquals(emptyList<WaitingCheckIn>(), repository(backend).loadCachedTickets())

            repository.refreshTickets(key)
            // The refresh sends the queued walk-in first, so the server's door list for b1 e1
            // holds dr2 and the queue empties.
            assertEquals(listOf("dr2"), backend.server.doorAdds["b1 e1"]?.map { it.id })
            assertEquals(emptyList<WaitingDoorAdd>(), repository(backend).waitingDoorLoader())
            assertEquals(listOf("tk1", "tk2", "tk3", "door:dr1", "door:dr2"), repository.ticketIds(key))
            val door = repository.state.value.getValue(key).list.doors.single { it.id == "dr2" }
            assertEquals("Alex Late", door.burnerName)
            // The door comes back from the server, so it is no longer marked pending.
            assertTrue(!door.pending)
        }
    }

    @Test
    fun ticketPhotosAreFetchedAndKeptForWhenTheBackendIsDown() = runBlocking {
        val backend = SignedInBackend()
        val repository = repository(backend)
        repository.refreshTickets(key)
        // The first pass fetches the one photo it can (tk1's) and the second finds nothing new,
        // returning 0.
        assertEquals(1, repository.prefetchPhotos(key))
        assertEquals(0, repository.prefetchPhotos(key))
        backend.close()
        val ticket = repository.state.value.getValue(key).list.tickets.first { it.ticketId == "tk1" }
        // The photo is read from the device after the backend is closed.
        val photo = repository.fetchTicketPhoto(key, ticket)!!
        assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), photo.take(2))
        // A ticket with no photo key gives null.
        assertNull(repository.fetchTicketPhoto(key, ticket.copy(ticketId = "tk2", ticketPhotoKey = null)))
    }

    @Test
    fun aRefusedDoorAddIsStuckUntilRetriedAndHoldsItsCheckInBack() = runBlocking {
        SignedInBackend().use { backend ->
            val now = Instant.now().toString()
            repository(backend).saveDoorAdds(listOf(WaitingDoorAdd("b1", "e1", GateDoorAdd("dr1", "Dusty Again", null, null, null), now, 0, false, null, null)))
            repository(backend).saveCheckIns(listOf(WaitingCheckIn("b1", "e1", GateCheckIn("door:dr1", now, emptyMap(), null), 0, false, null)))
            val repository = repository(backend)
            repository.refreshTickets(key)
            val refused = repository.state.value.getValue(key)
            // The backend refuses the add for dr1, so it is counted stuck, and its check-in is
            // held back rather than counted as to send.
            assertEquals(1, refused.stuck)
            assertEquals(0, refused.toSend)
            assertEquals("InvalidRequest", repository(backend).waitingDoorLoader().single().lastError)
            // The held-back check-in was never sent.
            assertEquals(null, backend.server.checkIns["b1 e1 door:dr1"])

            repository.retryStuck(key)
            // A retry counts one attempt and, refused again, leaves the add stuck.
            assertEquals(listOf(1 to true), repository(backend).waitingDoorLoader().map { it.attempts to it.stuck })
            assertEquals(1, repository.state.value.getValue(key).stuck)
        }
    }
}
