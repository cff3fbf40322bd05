/*
 * One support request in the agents' list: its id (opened as /support/requests/{id}), title, status, a detail
 * line, the assigned agent's name when any, and its message count.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportRequestRow(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val status: String = "",
    @JvmField val detail: String = "",
    @JvmField val assignee: String? = null,
    @JvmField val count: Int = 0,
)
