/*
 * One event of a burn as /me lists it under each burn: its id, its name, and its times (ISO-8601
 * instants, read in the event's time zone), and the member's membership of it (null: none). Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Event(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val startsAt: String? = null,
    @JvmField val endsAt: String? = null,
    @JvmField val timezone: String? = null,
    @JvmField val imageUrl: String? = null,
    @JvmField val membership: String? = null,
    /** The event's day (ISO yyyy-MM-dd) as the event lists sort by it. */
    @JvmField val date: String = "",
    /** The key the event lists order events of one day by. */
    @JvmField val sortKey: String = "",
    /** A notice about the event shown on its tickets (e.g. what to bring), null when there is none. */
    @JvmField val notice: String? = null,
    /** The event's own theme, which the tab screens use in place of its burn's (null: the burn's). */
    @JvmField val theme: Theme? = null,
)
