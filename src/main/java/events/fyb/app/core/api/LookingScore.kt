/*
 * How complete a camp seeker's looking profile is, in percent (drawn as a progress fraction).
 */
package events.fyb.app.core.api

data class LookingScore(
    @JvmField val percent: Int = 0,
)
