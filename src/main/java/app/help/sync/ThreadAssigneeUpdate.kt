/*
 * Sends a userId JSON body to the thread's helpdesk assignee path and returns the thread decoded
 * from the response.
 */
package app.help.sync

import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public suspend inline fun VM.updateThreadAssignee(threadId: String, assigneeId: String?): HelpThread {
    val helpdesk = api.campRegistrationApi
    val body = buildJsonObject {
        // A null assignee still writes the userId key, as JSON null, rather than leaving it out.
        if (assigneeId == null) {
            put("userId", JsonNull)
        } else {
            put("userId", assigneeId)
        }
    }.toString()
    val path = HelpdeskApi.buildHelpdeskPath(workspace, threadId) + "/assignee"
    return helpdesk.client.updateJson(path, body, HelpThread.serializer())
}
