/*
 * One action a general meeting's panel offers (join_call, link, rsvp, check_in, delegate ...): its type, the
 * label and link shown, and for a delegation the confirm card.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingAction(
    @JvmField val type: String = "",
    @JvmField val label: String? = null,
    @JvmField val url: String? = null,
    @JvmField val delegateCard: DelegateCard? = null,
)
