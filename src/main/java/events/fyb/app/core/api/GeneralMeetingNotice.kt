/*
 * A notice shown on a general meeting (collapsed until tapped): who sent it and its text.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingNotice(
    @JvmField val sender: String = "",
    @JvmField val text: String = "",
)
