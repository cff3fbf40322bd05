/*
 * Sends personal completion changes to the burn API. Each call builds a small JSON body, puts
 * every id into the path through urlEncodePath one segment at a time, and posts with
 * postWithRetry. The reply is parsed into DoneBody or StatusBody, and only its single field is
 * returned. Callers therefore get the value the server reports rather than an echo of what they
 * asked for. The methods share no state beyond the client.
 */
package events.fyb.app.core.api

import events.fyb.app.core.api.ApiClient.Companion.urlEncodePath
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Personal completion actions on the burn REST API: tick a timetable action, a plan step, a subtask or a
 * to-do done/undone, or set a plan task's status.
 */
class CompletionApi(val client: ApiClient) {

    /** Tick a timetable action done/undone. A non-blank [note] is sent trimmed. */
    suspend fun markActionDone(
        burnId: String,
        meetingId: String,
        actionId: String,
        done: Boolean,
        note: String?,
    ): Boolean {
        val body = buildJsonObject {
            put("done", done)
            // A null or all-blank note leaves the key out of the body. For example, "  ok " is
            // sent as "ok", and "   " is not sent at all.
            if (!note.isNullOrBlank()) put("note", note.trim())
        }.toString()
        val path = "/burns/${urlEncodePath(burnId)}/meetings/" +
            "${urlEncodePath(meetingId)}/actions/${urlEncodePath(actionId)}/done"
        // Returns the done flag from the server's reply, which the caller should treat as the
        // current state.
        return client.postWithRetry(path, body, DoneBody.serializer()).done
    }

    /** Tick a step of the plan `planId` done/undone. */
    suspend fun markPlanStepDone(burnId: String, planId: String, stepId: String, done: Boolean): Boolean {
        val body = buildJsonObject { put("done", done) }.toString()
        val path = "/burns/${urlEncodePath(burnId)}/tasks/plan/${urlEncodePath(planId)}/steps/" +
            "${urlEncodePath(stepId)}/done"
        // Same request shape as a timetable action, but the path runs through the plan's steps.
        return client.postWithRetry(path, body, DoneBody.serializer()).done
    }

    /** Tick a subtask of the plan `planId` done/undone. */
    suspend fun markSubtaskDone(burnId: String, planId: String, subtaskId: String, done: Boolean): Boolean {
        val body = buildJsonObject { put("done", done) }.toString()
        val path = "/burns/${urlEncodePath(burnId)}/tasks/plan/${urlEncodePath(planId)}/subtasks/" +
            "${urlEncodePath(subtaskId)}/done"
        // Same shape as a plan step, under the subtasks segment instead of steps.
        return client.postWithRetry(path, body, DoneBody.serializer()).done
    }

    /** Set the status of the plan task `planId` to `status`. Returns the resulting status. */
    suspend fun updateTaskStatus(burnId: String, planId: String, status: String): String {
        val body = buildJsonObject { put("status", status) }.toString()
        val path = "/burns/${urlEncodePath(burnId)}/tasks/plan/${urlEncodePath(planId)}/status"
        // The returned string is the status from the reply, not the status argument.
        return client.postWithRetry(path, body, StatusBody.serializer()).status
    }

    /** Tick a to-do done/undone. */
    suspend fun markTodoDone(burnId: String, todoId: String, done: Boolean): Boolean {
        val body = buildJsonObject { put("done", done) }.toString()
        val path = "/burns/${urlEncodePath(burnId)}/todos/${urlEncodePath(todoId)}/done"
        return client.postWithRetry(path, body, DoneBody.serializer()).done
    }
}
