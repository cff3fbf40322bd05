/*
 * Posts the trimmed message as a note to the thread's helpdesk notes path and returns the thread
 * decoded from the response.
 */
package app.help.sync

import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public suspend inline fun VM.addNote(threadId: String, message: String): HelpThread {
    // Unlike moveThread, an empty trimmed message is still sent, as an empty body.
    val note = message.trim().toString()
    val helpdesk = api.campRegistrationApi
    val path = HelpdeskApi.buildHelpdeskPath(workspace, threadId) + "/notes"
    val body = buildJsonObject {
        put("body", note)
    }.toString()
    return helpdesk.client.getWithRetry(path, body, HelpThread.serializer(), false)
}
