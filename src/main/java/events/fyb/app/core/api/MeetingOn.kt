/*
 * The meeting that the home points at (GET /burns/{b}/home "meeting"): its id, its title and the line
 * above it (the meeting timer's subtitle), when it starts (an ISO-8601 offset date-time) and whether it has started. Fields are @JvmField so that the
 * decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class MeetingOn(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val startsAt: String? = null,
    @JvmField val started: Boolean = false,
    @JvmField val subtitle: String = "",
)
