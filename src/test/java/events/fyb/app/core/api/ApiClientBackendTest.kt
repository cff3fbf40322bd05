/*
 * Sign-in by email code, GET /me and GET /burns/{b}/home through the app's own ApiClient, calling it
 * as AuthManager, RemoteRequestJob, SessionManager and Dispatcher.fetchHome do, against the backend
 * stand-in on loopback; and a wrong code coming back as the app's invalid_grant error.
 */
package events.fyb.app.core.api

import app.requests.ApiException
import app.requests.ErrorCode
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import server.BackendServer
import store.SessionStore

class ApiClientBackendTest {

    /** The session store ApiClient reads its tokens from, kept in memory. */
    private class MemorySessionStore : SessionStore {
        /**
         * Null means signed out; the last test checks that it is null again after the refused
         * call.
         */
        var session: Session? = null
        override suspend fun load(): Session? = session
        override suspend fun save(session: Session) {
            this.session = session
        }
        override suspend fun clear() {
            session = null
        }
    }

    private val mail = mutableListOf<String>()
    private lateinit var server: BackendServer
    private lateinit var sessions: MemorySessionStore
    private lateinit var client: ApiClient

    @Before
    fun startBackend() {
        server = BackendServer(codeOutput = { mail += it }).start()
        // Set before any request is made, so that this client's calls reach this test's server and
        // port.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        sessions = MemorySessionStore()
        client = ApiClient(OkHttpClient(), sessions)
    }

    @After
    fun stopBackend() {
        // Cleared before the server stops, so later tests in the same JVM don't inherit this
        // server's address.
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        server.close()
    }

    /**
     * Posts {"email": ...} and decodes the ticket; the code itself only arrives through mail.
     */
    private suspend fun requestCode(email: String): EmailCodeTicket =
        client.post("/auth/email-code", buildJsonObject { put("email", email) }.toString(), EmailCodeTicket.serializer())

    /**
     * The ticket id ties the code to its request; the returned Session must be saved by the caller
     * before any authenticated call.
     */
    private suspend fun signIn(ticket: EmailCodeTicket, email: String, code: String): Session =
        client.post(
            "/auth/email-sign-in",
            buildJsonObject {
                put("ticket", ticket.id)
                put("email", email)
                put("code", code)
            }.toString(),
            Session.serializer(),
        )

    @Test
    fun signInByEmailCodeThenLoadMeAndHome() = runBlocking {
        val ticket = requestCode("robin@example.org")
        assertEquals(600L, ticket.expiresIn)
        // Takes the first six-digit run from the one message; !! fails the test if the message
        // holds no code.
        val code = Regex("\\d{6}").find(mail.single())!!.value
        // The GETs below depend on the tokens ApiClient reads back from this store.
        sessions.save(signIn(ticket, "robin@example.org", code))

        val me = client.get("/me", Me.serializer())
        assertEquals("robin@example.org", me.email)
        assertEquals("e1", me.burns.single().events.single().id)

        val home = client.get("/burns/b1/home", Home.serializer())
        assertEquals("Sunrise 2025", home.event!!.name)
        assertEquals(listOf("n1", "n2", "n3"), home.posts.map { it.id })
        assertEquals("gm1", home.meeting!!.id)
    }

    @Test
    fun wrongCodeComesBackAsInvalidGrant() = runBlocking {
        val ticket = requestCode("robin@example.org")
        try {
            signIn(ticket, "robin@example.org", "000000")
            fail("a wrong code signed in")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.InvalidGrant, e.code)
            assertEquals(400, e.status)
            assertEquals("That code isn't right. Check it and try again.", e.message)
        }
    }

    @Test
    fun signedOutTokenIsRefusedAndTheRejectedRefreshClearsTheSession() = runBlocking {
        val ticket = requestCode("robin@example.org")
        val code = Regex("\\d{6}").find(mail.single())!!.value
        sessions.save(signIn(ticket, "robin@example.org", code))
        // After sign-out, the stored tokens are expected to be refused, both on GET /me and on the
        // refresh that follows, which leaves the store empty.
        client.postWithoutResult("/auth/sign-out") { null }
        try {
            client.get("/me", Me.serializer())
            fail("a signed-out token was accepted")
        } catch (e: ApiException) {
            assertEquals(ErrorCode.InvalidGrant, e.code)
        }
        assertNull(sessions.session)
    }
}
