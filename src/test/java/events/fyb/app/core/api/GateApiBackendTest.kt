/*
 * The gate list and door list (job 9) through the first-commit GateApi against the backend
 * stand-in: the event's gate list read; a door added and kept, then taken by a door check-in; the
 * same door id again refused with invalid_request.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class GateApiBackendTest {

    private val backend = SignedInBackend()
    private val api = GateApi(backend.client)

    @After
    fun stopBackend() = backend.close()

    @Test
    fun readsTheListAndAddsADoor() = runBlocking {
        assertEquals(listOf("tk1", "tk2", "tk3"), api.getGates("b1", "e1").tickets.map { it.ticketId })
        val door = GateDoorAdd("dr2", "Alex Late", null, "Kitchen camp", null)
        assertTrue(api.addGateDoor("b1", "e1", door).allowsAdds)
        assertEquals(listOf(door), backend.server.doorAdds["b1 e1"])
        val answer = GateCheckInApi(api.client).doorCheckIn("b1", "e1", listOf(buildJsonObject { put("id", "dr2"); put("checkedInAt", "2025-07-10T12:00:00Z") }))
        assertEquals(listOf(GateCheckInAnswer(true, null, "2025-07-10T12:00:00Z")), answer)
        try {
            api.addGateDoor("b1", "e1", door)
            fail("the stand-in added the same door twice")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.InvalidRequest, e.code)
        }
    }
}
