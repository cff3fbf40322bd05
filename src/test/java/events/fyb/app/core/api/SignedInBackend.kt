/*
 * Test fixture: the backend stand-in on loopback with ApiClient pointed at it and a member signed in
 * by email code, for the tests that go through the API classes. close() stops it.
 */
package events.fyb.app.core.api

import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.OkHttpClient
import server.BackendServer
import store.SessionStore

class SignedInBackend(email: String = "robin@example.org") : AutoCloseable {

    /** The session store ApiClient reads its tokens from, kept in memory. */
    class MemorySessionStore : SessionStore {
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
    val server: BackendServer = BackendServer(codeOutput = { mail += it }).start()
    val sessions = MemorySessionStore()
    val client: ApiClient

    init {
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl)
        client = ApiClient(OkHttpClient(), sessions)
        runBlocking {
            val ticket = client.post("/auth/email-code", buildJsonObject { put("email", email) }.toString(), EmailCodeTicket.serializer())
            val code = Regex("\\d{6}").find(mail.single())!!.value
            val signIn = buildJsonObject {
                put("ticket", ticket.id)
                put("email", email)
                put("code", code)
            }.toString()
            sessions.save(client.post("/auth/email-sign-in", signIn, Session.serializer()))
        }
    }

    override fun close() {
        System.clearProperty(ApiClient.BASE_URL_PROPERTY)
        server.close()
    }
}
