/*
 * The event home (job 3.1) and my tasks (job 3.4) through the first-commit Dispatcher against the backend
 * stand-in: the home lands in the homes flow under its burn and its posts in the news cache; the task list
 * is shown, a step ticked through updateTask is kept by the server, and a burn the member isn't part of
 * comes back as the app's forbidden state, the error handed to the handler.
 */
package app.data

import app.account.MessageState
import app.account.SessionRepository
import app.gallery.ChoicesSuccess
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import app.tickets.SessionManager
import events.fyb.app.core.api.Home
import events.fyb.app.core.api.SignedInBackend
import events.fyb.app.core.api.Tasks
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class DispatcherBackendTest {

    @Test
    fun homeIsKeptByBurnAndItsPostsCached() = runBlocking {
        SignedInBackend().use { backend ->
            val api = ApiGateway(backend.client)
            // A stopped scope: the session manager's own load never runs, fetchHome doesn't use it.
            val news = SessionRepository(api, SessionManager(api, app.session.SessionStore(), CoroutineScope(Job().apply { cancel() }), null))
            val homes = MutableStateFlow<Map<String, Home>>(emptyMap())
            val dispatcher = Dispatcher().apply {
                store = api
                active = news
                pending = homes
            }

            val home = dispatcher.fetchHome("b1")

            assertEquals(home, homes.value["b1"])
            assertEquals(home.posts.map { it.id }.toSet(), news.cache.keys)
        }
    }

    @Test
    fun tasksAreShownAndATickIsKept() = runBlocking {
        SignedInBackend().use { backend ->
            val api = ApiGateway(backend.client)
            val errors = mutableListOf<Any?>()
            val state = MutableStateFlow<EmailState>(Loading)
            val dispatcher = Dispatcher().apply {
                store = api
                active = { e: Any? -> errors += e }
                pending = state
            }

            dispatcher.fetchTasks("b1", false)
            val plan = ((state.value as ChoicesSuccess).data as Tasks).tasks.single { it.id == "p1" }
            assertEquals(listOf(false), plan.steps.map { it.done })

            val failure = dispatcher.updateTask(
                { it.id == "p1" },
                { Dispatcher.withStepDone(it, "s1", true) },
                {
                    val done = api.campApi.markPlanStepDone("b1", "p1", "s1", true)
                    ({ task -> Dispatcher.withStepDone(task, "s1", done) })
                },
                null,
            )
            assertNull(failure)
            assertEquals(true, backend.server.done["step b1 p1 s1"])
            dispatcher.fetchTasks("b1", true)
            assertTrue(dispatcher.findTask { it.id == "p1" }!!.steps.single().done)
            assertTrue(errors.isEmpty())

            dispatcher.fetchTasks("b9", false)
            assertEquals(ErrorCode.Forbidden, (state.value as MessageState).code)
            assertEquals(ErrorCode.Forbidden, (errors.single() as ApiException).code)
        }
    }
}
