/*
 * The camp page's writes (jobs 8.6, 8.7) through the first-commit AsyncStateHolder that the camp
 * continuations run on, against the backend stand-in: the camp loads for the selected event;
 * bringing a kit item, setting its status and signing up for a shift are kept and answer the camp;
 * a status that isn't one comes back as the page's message, the camp still shown.
 */
package app.camp

import app.gallery.ChoicesSuccess
import app.requests.ApiGateway
import app.tickets.EventKey
import events.fyb.app.core.api.Camp
import events.fyb.app.core.api.CampApi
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
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalCoroutinesApi::class)
class CampPageBackendTest {

    private val backend = SignedInBackend()
    private val gateway = ApiGateway(backend.client)

    @Before
    fun mainDispatcher() = Dispatchers.setMain(UnconfinedTestDispatcher())

    @After
    fun stop() {
        Dispatchers.resetMain()
        backend.close()
    }

    @Test
    fun bringsKitSetsItsStatusAndSignsUpForAShift(): Unit = runBlocking {
        val session = CampSession(gateway, "c1", MutableStateFlow(EventKey("b1", "e1")), null)
        val shown = withTimeout(5_000) { session.runner.valueFlow.first { it is ChoicesSuccess } }
        assertEquals("c1", ((shown as ChoicesSuccess).data as Camp).id)

        val client = session.gateway.gateCheckInApi.client
        val kit = { key: EventKey -> CampApi.kitPath(key.burnId, key.eventId, session.campId, "k1") }
        session.runner.execute { client.postWithRetry(kit(it as EventKey) + "/bringing", "{}", Camp.serializer()) }
        session.runner.execute {
            client.postWithRetry(kit(it as EventKey) + "/status", buildJsonObject { put("status", "packed") }.toString(), Camp.serializer())
        }
        session.runner.execute {
            val key = it as EventKey
            client.postWithRetry(CampApi.campPath(key.burnId, key.eventId, session.campId) + "/shifts/s1/signup", "{}", Camp.serializer())
        }
        assertTrue("b1 e1 c1 k1 m1" in backend.server.kitBringing)
        assertEquals("packed", backend.server.kitStatuses["b1 e1 c1 k1"])
        assertTrue("b1 e1 c1 s1 m1" in backend.server.shiftSignUps)

        val refused = session.runner.execute {
            client.postWithRetry(kit(it as EventKey) + "/status", buildJsonObject { put("status", "lost") }.toString(), Camp.serializer())
        }
        assertEquals(null, refused)
        assertEquals("That isn't a kit status.", withTimeout(5_000) { session.runner.eventFlow.first() })
        assertTrue(session.runner.valueFlow.value is ChoicesSuccess)
    }
}
