/*
 * One entry of a meeting's minutes: its type (an action, a decision ...), text, the agenda item it belongs
 * to, and for an action who does it, by when and whether it is done.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MinutesEntry(
    @JvmField val type: String = "",
    @JvmField val text: String = "",
    @JvmField val agendaItemId: String? = null,
    @JvmField val assignee: String? = null,
    @JvmField val dueDate: String? = null,
    @JvmField val done: Boolean = false,
)
