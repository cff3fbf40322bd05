/*
 * Signing in with an email code (job 2.1) as the sign-in screen does it, against the backend stand-in:
 * AuthManager.sendEmailCode posts the address, then RemoteRequestJob kind 2 checks the mailed code
 * (POST /auth/email-sign-in) inside AuthManager.withSession, which saves the session (SignedIn, and
 * "session" in secure storage); a wrong code comes back as the Rejected state and nothing is saved.
 */
package app.auth

import androidx.test.core.app.ApplicationProvider
import app.requests.ApiGateway
import app.session.SessionStore
import app.tickets.LoadSessionJob
import app.tickets.SessionUnknown
import app.tickets.SignedIn
import app.tickets.SignedOut
import app.ui.RemoteRequestJob
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.Session
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.BackendServer

@RunWith(RobolectricTestRunner::class)
@Suppress("UNCHECKED_CAST")
class EmailCodeSignInTest {

    private val mail = mutableListOf<String>()
    private val server = BackendServer(codeOutput = { mail += it }).start()
    private val storage = SecureStorage(ApplicationProvider.getApplicationContext())
    private val sessions = SessionStore()

    @After
    fun stopBackend() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        server.close()
    }

    /** The container's AuthManager, with the saved session read (none yet) and a code asked for. */
    private suspend fun CoroutineScope.authWithCodeSent(email: String): AuthManager {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        sessions.second = storage
        sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
        (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
        val auth = AuthManager(ApiGateway(ApiClient(OkHttpClient(), sessions)), sessions)
        auth.sendEmailCode(email)
        return auth
    }

    /** What the sign-in screen runs when the code is typed. */
    private suspend fun checkCode(auth: AuthManager, code: String) {
        val grant = auth.flowStore as SignInSession
        auth.beginFlow(PersonBlock.CheckingCode)
        auth.withSession { RemoteRequestJob(2, auth, code, grant).run() as Session }
    }

    private fun sessionState(): Any? = (sessions.first as MutableStateFlow<Any?>).value

    @Test
    fun theMailedCodeSignsInAndTheSessionIsSaved() = runBlocking {
        val auth = authWithCodeSent("robin@example.org")
        checkCode(auth, Regex("\\d{6}").find(mail.single())!!.value)

        val saved = (sessionState() as SignedIn).session()
        assertEquals(saved, sessions.load())
        assertNotNull(storage.read("session"))
        assertNull(auth.flowStore)
        assertEquals(Settings(), (auth.state as MutableStateFlow<Settings>).value)
    }

    @Test
    fun aWrongCodeComesBackAsRejectedAndNothingIsSaved() = runBlocking {
        val auth = authWithCodeSent("robin@example.org")
        val grant = auth.flowStore
        checkCode(auth, "000000")

        val settings = (auth.state as MutableStateFlow<Settings>).value
        assertEquals(AuthState.Rejected("That code isn't right. Check it and try again."), settings.state)
        assertNull(settings.pending)
        assertSame(grant, auth.flowStore)
        assertSame(SignedOut.INSTANCE, sessionState())
        assertNull(storage.read("session"))
    }
}
