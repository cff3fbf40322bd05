/*
 * The admin ops queue (job: admin queues) as AdminScreens loads it: ServiceCallDispatch index 2 through
 * ApiGateway's CampApi side to AdminApi.ops against the backend stand-in, and a signed-out device
 * refused with the app's error code.
 */
package app.admin

import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import events.fyb.app.core.api.AdminOps
import events.fyb.app.core.api.SignedInBackend
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test

class ServiceCallDispatchTest {

    private val backend = SignedInBackend()

    @After
    fun stopBackend() = backend.close()

    @Test
    fun loadsTheOpsQueueAndRefusesASignedOutDevice() = runBlocking {
        val load = ServiceCallDispatch(3, null, 2)
        val gateway = ApiGateway(backend.client)
        val ops = suspendCoroutineUninterceptedOrReturn<Any?> { load.h(gateway, "", it) }
        assertTrue(ops is AdminOps)
        backend.sessions.session = null
        try {
            ServiceCallDispatch(2).invoke(gateway, "")
            fail("a signed-out device reached the ops queue")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.Unauthenticated, e.code)
        }
    }
}
