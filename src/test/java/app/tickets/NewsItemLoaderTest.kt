/*
 * Read a news post (job 3.3) through the first-commit NewsItemLoader against the backend stand-in:
 * the post loads (Loading, then the post) and is kept, so the next read shows the kept copy first;
 * a post the server doesn't have ends in the not_found message state, while a kept post stays shown
 * without an error when the fetch fails.
 */
package app.tickets

import androidx.test.core.app.ApplicationProvider
import app.account.MessageState
import app.account.SessionRepository
import app.gallery.ChoicesSuccess
import app.gallery.Loading
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.session.SessionStore
import app.ui.session.SecureStorage
import events.fyb.app.core.api.ApiClient
import events.fyb.app.core.api.NewsItem
import events.fyb.app.core.api.SignedInBackend
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NewsItemLoaderTest {

    @Test
    fun readsAPostAndKeepsIt() = runBlocking {
        SignedInBackend().use { backend ->
            val sessions = SessionStore()
            sessions.second = SecureStorage(ApplicationProvider.getApplicationContext())
            sessions.first = app.flow.S_2.b(SessionUnknown.INSTANCE)
            (LoadSessionJob(sessions, null) as suspend CoroutineScope.() -> Unit).invoke(this)
            sessions.save(backend.sessions.session!!)
            val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
            try {
                val api = ApiGateway(ApiClient(OkHttpClient(), sessions))
                val news = SessionRepository(api, SessionManager(api, sessions, scope, null))

                val post = NewsItem("n1", "Gate opens at noon", "Bring your ticket on your phone.", "2025-06-01T09:00:00Z")
                assertEquals(listOf(Loading, ChoicesSuccess(post)), load(news, "n1"))
                assertEquals(post, news.cache["n1"])
                assertEquals(listOf(ChoicesSuccess(post), ChoicesSuccess(post)), load(news, "n1"))

                assertEquals(ErrorCode.NotFound, (load(news, "n9").last() as MessageState).code)
                news.cache["n9"] = post
                assertEquals(listOf(ChoicesSuccess(post)), load(news, "n9"))
            } finally {
                scope.cancel()
            }
        }
    }

    private suspend fun load(news: SessionRepository, postId: String): List<Any?> {
        val shown = mutableListOf<Any?>()
        NewsItemLoader(news, postId, "b1").invoke(FlowCollector { shown += it })
        return shown
    }
}
