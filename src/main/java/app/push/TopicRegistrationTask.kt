/*
 * Sends the topic through the session client's guarded runner as an update call with no predicate.
 */
package app.push

import app.lead.sheet.UpdateTodoCall
import app.sync.SessionManager

/**
 * Runs a guarded client call for [topic].
 */
internal class TopicRegistrationTask(
    private val client: SessionManager,
    private val topic: String,
) {
    suspend fun run() {
        client.runGuarded(UpdateTodoCall(client, topic, predicate = null))
    }
}
