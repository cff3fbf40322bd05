/*
 * Manage the support team (job 15.3) against the backend stand-in: the first-commit fetchTeam reads
 * the team, and the team screens' calls (people search, add a person and update a member with bodies
 * built by SupportApi.requestBody, as TeamLookupByPerson and TeamMemberUpdate send them) change it;
 * an unknown role or a person already on the team is refused with the app's invalid_request.
 */
package app.support

import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import events.fyb.app.core.api.SignedInBackend
import events.fyb.app.core.api.SupportApi
import events.fyb.app.core.api.SupportPeople
import events.fyb.app.core.api.SupportTeam
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test

class SupportTeamBackendTest {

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
    fun addsAPersonAndUpdatesAMember() = runBlocking {
        assertEquals(listOf("u10", "u11"), fetchTeam(gateway).members.map { it.id })
        val client = gateway.sessionApi.client
        val found = client.fetchAuthorized("/support/team/people?q=sam", SupportPeople.serializer()).people
        assertEquals(listOf("u20", "u21"), found.map { it.id })

        val added = client.getWithRetry("/support/team", SupportApi.requestBody("agent", " Sam ", "u20"), SupportTeam.serializer(), false)
        assertEquals("Sam", added.members.single { it.id == "u20" }.displayName)
        val updated = client.postWithRetry("/support/team/u11", SupportApi.requestBody("lead", "Kim A.", null), SupportTeam.serializer())
        assertEquals("lead", updated.members.single { it.id == "u11" }.role)
        assertEquals("Kim A.", fetchTeam(gateway).members.single { it.id == "u11" }.displayName)
    }

    @Test
    fun refusesAnUnknownRoleAndAPersonAlreadyOnTheTeam() = runBlocking {
        val client = gateway.sessionApi.client
        for (body in listOf(SupportApi.requestBody("boss", "Sam", "u20"), SupportApi.requestBody("agent", "Alex", "u10"))) {
            try {
                client.getWithRetry("/support/team", body, SupportTeam.serializer(), false)
                fail("the stand-in accepted $body")
            } catch (e: ApiException) {
                assertEquals(ErrorCode.InvalidRequest, e.code)
            }
        }
        assertEquals(2, fetchTeam(gateway).members.size)
    }
}
