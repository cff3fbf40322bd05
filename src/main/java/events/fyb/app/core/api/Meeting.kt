/*
 * A meeting as GET /burns/{b}/meetings/{m} (and its rsvp, check-in and agenda calls) returns it: label, title,
 * times and place, organiser, whether it is cancelled or finished, my RSVP and who replied, the call link and
 * state, description and links, the agenda (open for proposals or not), and the minutes or a link to them.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class Meeting(
    @JvmField val id: String,
    @JvmField val label: String = "",
    @JvmField val title: String = "",
    @JvmField val startsAt: String? = null,
    @JvmField val endsAt: String? = null,
    @JvmField val timeZone: String? = null,
    @JvmField val location: String? = null,
    @JvmField val organizer: String? = null,
    @JvmField val cancelled: Boolean = false,
    @JvmField val finished: Boolean = false,
    @JvmField val canRsvp: Boolean = false,
    @JvmField val rsvpStatus: String? = null,
    @JvmField val going: Int = 0,
    @JvmField val maybe: Int = 0,
    @JvmField val capacity: Int? = null,
    @JvmField val rsvpFaces: List<RsvpFace> = emptyList(),
    @JvmField val callUrl: String? = null,
    @JvmField val callStatus: String? = null,
    @JvmField val calendarAvailable: Boolean = false,
    @JvmField val description: String? = null,
    @JvmField val links: JsonElement? = null,
    @JvmField val proposalsOpen: Boolean = false,
    @JvmField val agenda: List<AgendaItem> = emptyList(),
    @JvmField val minutes: Minutes? = null,
    @JvmField val minutesUrl: String? = null,
    /** The meeting's web page, which its share action opens (SettingsAction kind 24). */
    @JvmField val link: String? = null,
)
