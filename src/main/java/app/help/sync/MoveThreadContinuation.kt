/*
 * Moves a thread to another desk, reports the HelpMove through onMove and returns a thread.
 */
package app.help.sync

import app.gallery.ChoicesSuccess
import events.fyb.app.core.api.HelpMove
import events.fyb.app.core.api.HelpThread
import events.fyb.app.core.api.HelpdeskApi
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

public suspend inline fun VM.moveThread(threadId: String, to: String, message: String, onMove: Function1<HelpMove, Unit>): HelpThread {
    // Trimming then ifEmpty turns a whitespace-only message such as "  " into null, so no note key
    // is sent.
    val note = message.trim().toString().ifEmpty { null }
    val helpdesk = api.campRegistrationApi
    val body = buildJsonObject {
        put("deskId", to)
        if (note != null && !note.isBlank()) {
            put("note", note)
        }
    }.toString()
    val path = HelpdeskApi.buildHelpdeskPath(workspace, threadId) + "/move"
    val moved = helpdesk.client.getWithRetry(path, body, HelpMove.serializer(), false)
    // onMove runs before the fallback, so the caller sees the response even when it carries no
    // thread.
    onMove(moved)
    // The move response may omit the thread; fall back to the one currently shown
    return moved.thread ?: (threadFlow.value as ChoicesSuccess).data as HelpThread
}
