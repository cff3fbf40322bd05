/*
 * The reply to a done/undone tick (to-dos, plan steps and subtasks, meeting actions): the done
 * state the server now holds. CompletionApi returns its single field.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class DoneBody(
    @JvmField val done: Boolean = false,
)
