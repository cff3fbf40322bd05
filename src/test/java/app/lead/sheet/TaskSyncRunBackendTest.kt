/*
 * Editing a to-do (job 11.4) through the first-commit TaskSyncRun and UpdateTodoCall against the backend stand-in:
 * the title, notes and due date are saved on the to-do (POST /burns/{b}/todos/{id}) and the sheet is told it
 * is done; a to-do that isn't there any more comes back as the app's not-found error, handed to the handler,
 * and the sheet is not told it is done.
 */
package app.lead.sheet

import app.data.Dispatcher
import app.gallery.EmailState
import app.gallery.Loading
import app.requests.ApiException
import app.requests.ApiGateway
import app.requests.ErrorCode
import events.fyb.app.core.api.SignedInBackend
import events.fyb.app.core.api.Task
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test

class TaskSyncRunBackendTest {

    @Test
    fun aToDoEditIsSavedAndAMissingOneReported() = runBlocking {
        SignedInBackend().use { backend ->
            val api = ApiGateway(backend.client)
            val errors = mutableListOf<Any?>()
            val dispatcher = Dispatcher().apply {
                store = api
                active = { e: Any? -> errors += e }
                pending = MutableStateFlow<EmailState>(Loading)
            }
            val state = TaskState(dispatcher, "b1")
            var saved = 0
            fun todo(id: String) = Json.decodeFromString(Task.serializer(), """{"id":"$id","todoId":"$id"}""")

            TaskSyncRun(todo("t1"), state, "b1", "Buy rope", "20 m", "2026-08-20") { saved++ }(null)

            val fields = backend.server.todoFields.getValue("b1 t1")
            assertEquals(listOf("Buy rope", "20 m", "2026-08-20"), listOf("title", "notes", "dueDate").map { fields.getValue(it).jsonPrimitive.content })
            assertEquals(1, saved)

            TaskSyncRun(todo("t9"), state, "b1", "Gone", "", null) { saved++ }(null)

            assertEquals(1, saved)
            assertEquals(ErrorCode.NotFound, (errors.single() as ApiException).code)
        }
    }
}
