/*
 * My RSVP to a general meeting: whether replies are open and my reply (going, waitlist, ... or none).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingRsvp(
    @JvmField val open: Boolean = false,
    @JvmField val status: String? = null,
)
