/*
 * Camps (jobs 8.1-8.4) through the first-commit camp code against the backend stand-in: a camp
 * looked up by its code (an unknown code not_found); a join request with a draft kept first, then
 * sent with trimmed referees (a camp without a join form refused); a camp listing searched and
 * claimed (a one-letter search not sent, a bad email refused); a seeker check run by its key.
 */
package app.camp

import app.checks.CheckHandler
import app.gallery.ChoicesSuccess
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.CampClaim
import app.requests.ErrorCode
import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi
import events.fyb.app.core.api.SeekerCheck
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Test

/**
 * A plain JUnit test with no Android runner; each test gets a new instance and so its own backend,
 * gateway and event key.
 */
class CampBackendTest {

    private val backend = SignedInBackend()
    private val gateway = ApiGateway(backend.client)
    private val key = EventKey("b1", "e1")

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stopBackend() {
        Dispatchers.resetMain()
        backend.close()
    }

    /**
     * Passes only when the call throws an ApiException with this code; a call that returns fails
     * the test, and fail's AssertionError isn't caught here.
     */
    private suspend fun refused(code: ErrorCode, call: suspend () -> Any?) {
        try {
            call()
            fail("the stand-in took it")
        } catch (e: ApiException) {
            assertEquals(code, e.code)
        }
    }

    @Test
    fun looksUpACampByCode() = runBlocking {
        assertEquals("https://app.example/camps/c1", FetchCampByCode(gateway, "c1")(key).link)
        refused(ErrorCode.NotFound) { FetchCampByCode(gateway, "nowhere")(key) }
    }

    @Test
    fun keepsTheDraftThenJoins() = runBlocking {
        val draftPath = CampApi.campPath("b1", "e1", "c1") + "/join/draft"
        val client = gateway.gateCheckInApi.client
        // The draft is posted straight through the client and read back, so the join below starts
        // with a kept draft.
        client.postWithRetry(draftPath, buildJsonObject { put("q1", "I cook") }.toString(), Camp.serializer())
        assertEquals(mapOf("q1" to "I cook"), client.getAuthorized(draftPath, Camp.serializer()).join!!.form!!.answers)

        // The answer differs from the draft and the referee names are padded, so the checks show
        // the sent answer wins and " Sam " is trimmed to "Sam".
        val camp = JoinCamp(JoinFlowState(gateway, "c1"), JoinAnswers(mapOf("q1" to "I cook tea")), listOf(" Sam ", "Alex"))(key)
        assertEquals("c1", camp.id)
        // Join requests are keyed by burn, event, camp and member id, separated by spaces.
        val sent = backend.server.joinRequests["b1 e1 c1 m1"]!!
        assertEquals(listOf("Sam", "Alex"), sent.referees)
        assertEquals("I cook tea", sent.answers["q1"])
        // A successful join leaves no draft behind.
        assertNull(backend.server.joinDrafts["b1 e1 c1 m1"])
        // Camp c2 has no join form, so any join request for it is refused.
        refused(ErrorCode.InvalidRequest) { JoinCamp(JoinFlowState(gateway, "c2"), JoinAnswers(emptyMap()), emptyList())(key) }
    }

    @Test
    fun claimsACampListing() = runBlocking {
        // A one-letter query comes back with no camps.
        assertEquals(emptyList<Any>(), FetchCampClaims(gateway)(ClaimRequest(key, "S")).camps)
        // Spaces around the query are ignored; "sand" matches two listings.
        val found = FetchCampClaims(gateway)(ClaimRequest(key, " sand "))
        assertEquals(listOf("Sand Lanterns", "Sandwich Stop"), found.camps.map { it.name })

        val repository = CampRepository(gateway, MutableStateFlow(ClaimRequest(key, " sand ")), null)
        // The repository loads from its request flow on its own; this waits up to 5 s for its
        // first success and expects the same listing as the direct fetch.
        assertEquals(found, withTimeout(5_000) { (repository.state.first { it is ChoicesSuccess } as ChoicesSuccess).data })
        val claim = CampClaim(0, "c3", " Camp lead ", "lead@example.org", null)
        // After the claim the repository answers with the same camp list.
        val after = SendCampClaim(repository, claim)(ClaimRequest(key, " sand "))
        assertEquals(found.camps, after.camps)
        val kept = backend.server.campClaims.single()
        // The role title is kept trimmed, and an email address is kept under the "email" method.
        assertEquals(listOf("c3", "Camp lead", "email", "lead@example.org"), listOf(kept.campId, kept.roleTitle, kept.method, kept.contact))
        refused(ErrorCode.InvalidRequest) {
            SendCampClaim(repository, CampClaim(0, "c4", "Lead", "not an address", null))(ClaimRequest(key, "sand"))
        }
    }

    @Test
    fun runsASeekerCheckByItsKey() = runBlocking {
        val ran = mutableListOf<String?>()
        val handlers = mapOf("story" to CheckHandler { ran += it ?: "no answer" })
        // The handler gets a null answer, which it records as "no answer".
        RunSeekerCheck(handlers, SeekerCheck("story", "Tell your story"))()
        // No handler is registered for "photo", so that check runs nothing and adds nothing to the
        // list.
        RunSeekerCheck(handlers, SeekerCheck("photo", "Add a photo"))()
        assertEquals(listOf("no answer"), ran)
    }
}
