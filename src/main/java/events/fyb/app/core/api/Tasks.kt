/*
 * The member's task list of a burn, as GET /burns/{b}/tasks answers it: the day it was made for
 * and the tasks. Dispatcher keeps it in its task state and rewrites the tasks list.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Tasks(
    @JvmField val today: String? = null,
    @JvmField val tasks: List<Task> = emptyList(),
)
