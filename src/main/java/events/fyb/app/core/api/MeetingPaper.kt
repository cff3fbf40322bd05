/*
 * A paper attached to a general meeting's agenda item: its id, title and link.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeetingPaper(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val url: String = "",
)
