/*
 * How complete a camp seeker's looking profile is, in percent (drawn as a progress fraction).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LookingScore(
    @JvmField val percent: Int = 0,
)
