/*
 * One item of a meeting's agenda: id and parent (the agenda is a tree), title, caption, description and a
 * count, the flags that mark it (urgent, important, pinned, highlighted, active, deferred, waiting) and the
 * bordered row and button its card shows.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AgendaItem(
    @JvmField val id: String,
    @JvmField val parentId: String? = null,
    @JvmField val title: String = "",
    @JvmField val caption: String? = null,
    @JvmField val description: String? = null,
    @JvmField val count: Int? = null,
    @JvmField val urgent: Boolean = false,
    @JvmField val important: Boolean = false,
    @JvmField val pinned: Boolean = false,
    @JvmField val highlighted: Boolean = false,
    @JvmField val active: Boolean = false,
    @JvmField val deferred: Boolean = false,
    @JvmField val waiting: Boolean = false,
    @JvmField val showsBorderedRow: Boolean = false,
    @JvmField val showsBorderedButton: Boolean = false,
    /** The item takes no action from the row (no trailing action button). */
    @JvmField val readOnly: Boolean = false,
)
