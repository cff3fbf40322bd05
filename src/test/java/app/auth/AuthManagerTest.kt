/*
 * The first step of signing in with an email code (job 2.1) through AuthManager against the backend
 * stand-in: a bad address is refused without a call, a good one is normalized and its ticket kept
 * with an absolute expiry, and a second tap while a call holds the slot changes nothing.
 */
package app.auth

import app.requests.ApiGateway
import app.session.SessionStore
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class AuthManagerTest {

    private val backend = SignedInBackend()

    @After
    fun stopBackend() = backend.close()

    @Suppress("UNCHECKED_CAST")
    @Test
    fun sendsTheEmailCodeAndKeepsTheTicket() = runBlocking {
        val auth = AuthManager(ApiGateway(backend.client), SessionStore())
        val state = auth.state as MutableStateFlow<Settings>
        auth.sendEmailCode("not an address")
        assertEquals(Settings(state = AuthState.InvalidEmail), state.value)
        val before = System.currentTimeMillis()
        auth.sendEmailCode("  Sam@Example.ORG ")
        assertEquals(Settings(email = "sam@example.org", phase = Phase.Choose), state.value)
        val ticket = auth.flowStore as SignInSession
        assertEquals("sam@example.org", ticket.email)
        assertTrue(ticket.expires > before)
        assertTrue(auth.beginFlow(PersonBlock.Google))
        auth.sendEmailCode("robin@example.org")
        assertSame(ticket, auth.flowStore)
        assertEquals(PersonBlock.Google, state.value.pending)
    }
}
