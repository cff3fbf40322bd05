/*
 * Lead task ticking (job 11.4) through the first-commit CompletionApi against the backend stand-in:
 * to-dos, plan steps, subtasks and meeting actions ticked done and back, a plan status set and kept,
 * and an unknown item or a status the server doesn't know coming back as the app's error codes.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import server.BackendServer

class CompletionApiBackendTest {

    private lateinit var backend: SignedInBackend
    private lateinit var server: BackendServer
    private lateinit var api: CompletionApi

    @Before
    fun signIn() {
        backend = SignedInBackend()
        server = backend.server
        api = CompletionApi(backend.client)
    }

    @After
    fun stopBackend() = backend.close()

    @Test
    fun ticksAreKeptAndStatusIsSet() = runBlocking {
        assertTrue(api.markTodoDone("b1", "t1", true))
        assertEquals(true, server.done["todo b1 t1"])
        assertFalse(api.markTodoDone("b1", "t1", false))
        assertEquals(false, server.done["todo b1 t1"])
        assertTrue(api.markPlanStepDone("b1", "p1", "s1", true))
        assertTrue(api.markSubtaskDone("b1", "p1", "st1", true))
        assertTrue(api.markActionDone("b1", "mt1", "a1", true, "  sent the minutes "))
        assertEquals(true, server.done["action b1 mt1 a1"])
        assertEquals("in_progress", api.updateTaskStatus("b1", "p1", "in_progress"))
        assertEquals("in_progress", server.planStatuses["b1 p1"])
    }

    @Test
    fun unknownItemAndUnknownStatusAreRefused() = runBlocking {
        try {
            api.markTodoDone("b1", "nope", true)
            fail("an unknown to-do was ticked")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.NotFound, e.code)
        }
        try {
            api.updateTaskStatus("b1", "p1", "someday")
            fail("an unknown status was kept")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.InvalidRequest, e.code)
        }
        assertEquals("open", server.planStatuses["b1 p1"])
    }
}
