/*
 * Posts a reply to the thread's help replies path: a multipart form when images are attached,
 * otherwise a JSON body, both returning the updated thread.
 */
package app.help.sync

import app.requests.PictureUpload
import app.requests.WriteState
import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import ixnevik.ReplyWords

public suspend inline fun VM.postReply(threadId: String, reply: ReplyWords, images: List<PictureUpload>): HelpThread {
    val progress = { sent: Long, total: Long -> onUploadProgress(sent, total) }
    val helpdesk = api.campRegistrationApi
    val client = helpdesk.client
    val path = HelpdeskApi.buildHelpRequestPath(workspace, threadId) + "/replies"
    if (images.isNotEmpty()) {
        // With attachments the reply is sent as a multipart form
        val fields = arrayOf(
            Pair("body", reply.words),
            if (reply.tick) Pair("resolve", "true") else null
        ).filterNotNull()
        // Each image becomes its own part, all under the name images.
        val parts = images.map { Pair("images", it) }
        val state = WriteState()
        // runWithSignalCheck and the lambda share one WriteState instance.
        val call = client.runWithSignalCheck(
            state,
        ) { client.fetchAuthorizedMultipart(path, fields, parts, HelpThread.serializer(), progress, state) }
        return call
    }
    val body = buildJsonObject {
        put("body", reply.words)
        // Here resolve is a JSON boolean, while the form sends it as the string "true".
        if (reply.tick) {
            put("resolve", true)
        }
    }.toString()
    return client.getWithRetry(path, body, HelpThread.serializer(), true)
}
