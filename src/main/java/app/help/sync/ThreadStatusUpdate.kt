/*
 * Sends a status JSON body to the thread's helpdesk status path and returns the thread decoded
 * from the response (the thread screen's close / reopen, HelpThreadToggle, and its header's status menu).
 */
package app.help.sync

import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public suspend inline fun VM.updateThreadStatus(threadId: String, status: String): HelpThread {
    val helpdesk = api.campRegistrationApi
    val body = buildJsonObject {
        put("status", status)
    }.toString()
    val path = HelpdeskApi.buildHelpdeskPath(workspace, threadId) + "/status"
    return helpdesk.client.updateJson(path, body, HelpThread.serializer())
}
