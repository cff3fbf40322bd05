/*
 * A general meeting's check-in state: whether check-in is open and whether I have checked in.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingCheckIn(
    @JvmField val open: Boolean = false,
    @JvmField val done: Boolean = false,
)
