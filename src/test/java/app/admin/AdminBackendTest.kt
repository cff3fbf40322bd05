/*
 * Admin (job 16) through the first-commit admin fetchers and AdminApi against the backend stand-in:
 * the admin home with its queues and numbers, and the claims and new-burns queues (16.1, 16.2); people searched (a blank query lists everyone) and one person's detail read (job 16.3), tickets
 * listed by tab (16.4), and a ducky message sent to a channel while one without content, or to a
 * channel the server lacks, is refused with the app's invalid_request (16.5).
 */
package app.admin

import app.requests.AdminDuckyMessage
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import events.fyb.app.core.api.AdminHome
import events.fyb.app.core.api.AdminNumber
import events.fyb.app.core.api.AdminPerson
import events.fyb.app.core.api.AdminQueue
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class AdminBackendTest {

    private lateinit var backend: SignedInBackend
    private lateinit var gateway: ApiGateway

    @Before
    fun signIn() {
        backend = SignedInBackend()
        gateway = ApiGateway(backend.client)
    }

    @After
    fun stopBackend() = backend.close()

    @Test
    fun readsTheAdminHomeAndItsQueues() = runBlocking {
        val home = gateway.campDetailsApi.home() as AdminHome
        assertEquals(listOf("ops", "claims", "new-burns", "tickets"), home.homeQueues.map { (it as AdminQueue).id })
        assertEquals(listOf(2, 1), home.homeNumbers.map { (it as AdminNumber).numberValue })
        assertEquals("/admin", home.homeWebPath)
        gateway.campDetailsApi.claims()
        gateway.campDetailsApi.newBurns()
        Unit
    }

    @Test
    fun searchesPeopleAndReadsOnePerson() = runBlocking {
        val found = PeopleSearch(gateway).invoke("  ann ")
        assertEquals("ann", found.query)
        assertEquals(listOf("p1"), found.people.map { it.id })
        assertEquals(2, PeopleSearch(gateway).invoke(" ").total)
        val person = gateway.campDetailsApi.person(found.people.single().id) as AdminPerson
        assertEquals("Ann Example", person.name)
        assertEquals(listOf("Sunrise"), person.memberships.map { it.burn })
        assertEquals(listOf("r1"), person.supportRequests.map { it.id })
    }

    @Test
    fun listsTicketsByTab() = runBlocking {
        assertEquals(listOf("t1"), TicketsFetch(gateway).invoke("open").tickets.map { it.id })
        assertEquals(emptyList<Any>(), TicketsFetch(gateway).invoke("checked-in").tickets)
    }

    @Test
    fun sendsADuckyMessageAndRefusesOneWithoutContent() = runBlocking {
        val ducky = DuckyFetch(gateway).invoke("")
        val server = ducky.servers.first().serverId
        for (refused in listOf(
            AdminDuckyMessage(server, "channel", "c1", null, "   ", "n1"),
            AdminDuckyMessage(server, "channel", "c9", null, "Gates open at noon", "n2"),
        )) {
            try {
                gateway.campDetailsApi.sendDucky(refused)
                fail("the stand-in accepted $refused")
            } catch (e: ApiException) {
                assertEquals(ErrorCode.InvalidRequest, e.code)
            }
        }
        assertEquals(emptySet<String>(), backend.server.duckyMessages.keys)
        gateway.campDetailsApi.sendDucky(AdminDuckyMessage(server, "channel", "c1", null, "Gates open at noon", "n3"))
        assertEquals("Gates open at noon", backend.server.duckyMessages.getValue("n3").content)
    }
}
