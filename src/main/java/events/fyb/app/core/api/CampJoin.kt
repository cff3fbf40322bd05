/*
 * How to join a camp: the join form, when the camp takes requests.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampJoin(
    @JvmField val form: CampJoinForm? = null,
)
