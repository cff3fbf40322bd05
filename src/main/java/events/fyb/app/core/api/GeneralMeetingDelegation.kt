/*
 * What a general meeting says about delegating my vote: the text the delegate dialog falls back to.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingDelegation(
    @JvmField val description: String? = null,
)
