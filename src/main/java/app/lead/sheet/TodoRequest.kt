/*
 * The request TaskSyncRun runs through Dispatcher.runAndRefresh when the task sheet saves a to-do that has no
 * id yet. Kind 0 makes a new to-do of the burn ([first] the title, [second] the notes), kind 1 a to-do for a
 * linked item ([first] the linked id, [second] the title, no notes); both carry the due date. The request,
 * POST /burns/{b}/todos with {title, notes, dueDate} or {linkedId, title, dueDate}, is a GUESS: no caller
 * shows it. The answer is not read.
 */
package app.lead.sheet

import app.data.Dispatcher
import app.requests.ApiGateway
import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import events.fyb.app.core.api.Saved
import kotlin.coroutines.Continuation
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/** Makes a to-do in burn [burnId] through [dispatcher]'s gateway: kind 0 a new one, kind 1 one for a linked item. */
class TodoRequest(
    private val dispatcher: Dispatcher,
    private val burnId: String,
    private val first: String?,
    private val second: String?,
    private val dueDate: String?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        val api = (dispatcher.store as ApiGateway).campApi
        val body = buildJsonObject {
            if (kind == 1) {
                put("linkedId", first)
                put("title", second)
            } else {
                put("title", first)
                put("notes", second)
            }
            put("dueDate", dueDate)
        }.toString()
        api.client.postWithRetry("/burns/" + urlEncodePath(burnId) + "/todos", body, Saved.serializer())
        return Unit
    }
}
