/*
 * Job 2.6's rules through the first-commit SupportCodeViewModel against the backend stand-in: only six digits are
 * sent (other characters dropped), a code the backend refuses shows its message and leaves done false, and the
 * member's code saves the new session the backend gives and sets done.
 */
package app.support

import androidx.test.core.app.ApplicationProvider
import app.requests.ApiGateway
import app.session.SessionStore
import app.tickets.LoadSessionJob
import app.tickets.SessionManager
import app.tickets.SessionUnknown
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Runs SupportCodeViewModel.submitCode three times against one SignedInBackend and checks the
 * state after each call: a five-digit code, a six-digit code mixed with a space and a dash, and a
 * code the backend accepts. The store is set up and loaded first. The backend's own session is
 * saved before the view model is built, so ApiClient sends that session. After the first code the
 * state is compared at once. After the other two the test polls the state, because those results
 * are set after submitCode returns.
 */
@RunWith(RobolectricTestRunner::class)
class SupportCodeBackendTest {

    /**
     * Reads and casts the state again on each call, so each assertion sees whatever a coroutine
     * has written since.
     */
    private fun state(viewModel: SupportCodeViewModel) = viewModel.state.value as SupportCodeState

    @Test
    @Suppress("UNCHECKED_CAST")
    fun sendsSixDigitsAndTakesTheNewSession() = runBlocking {
        SignedInBackend("robin@example.org").use { backend ->
            val sessions = SessionStore()
            sessions.second = SecureStorage(ApplicationProvider.getApplicationContext())
            sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
            (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            // SupervisorJob keeps one failed child from cancelling the others; the finally block
            // cancels the scope so its work does not outlive the test.
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val api = ApiGateway(ApiClient(OkHttpClient(), sessions))
                // The signed-in access token is kept so the last check can show that the accepted
                // code replaced it.
                val signedIn = backend.sessions.session!!
                sessions.save(signedIn)
                val viewModel = SupportCodeViewModel(api, sessions, SessionManager(api, sessions, scope, null), g6.z_2.of(scope))

                viewModel.submitCode("12345")
                assertEquals(SupportCodeState(null, 7), state(viewModel))

                // With the space and dash dropped this is 123456; the loop waits up to ten seconds
                // for the refusal to set problem.
                viewModel.submitCode("12 34-56")
                withTimeout(10_000) { while (state(viewModel).problem == null) delay(20) }
                assertEquals("That code isn't right. Check it and try again.", state(viewModel).problem)
                assertFalse(state(viewModel).done)

                viewModel.submitCode("246 810")
                withTimeout(10_000) { while (!state(viewModel).done) delay(20) }
                assertEquals(SupportCodeState(null, false, true), state(viewModel))
                // A different stored access token shows the backend's new session was saved
                // instead of the old one being kept.
                assertNotEquals(signedIn.accessToken, sessions.load()!!.accessToken)
                assertTrue(sessions.load()!!.refreshToken.isNotEmpty())
            } finally {
                scope.cancel()
            }
        }
    }
}
