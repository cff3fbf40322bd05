/*
 * A camp suggested to the user, as ActionTask kind 5 opens it: by its slug (its route from the camp selection,
 * else /camps/<slug>); no slug, nothing opens.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SuggestedCamp(
    @JvmField val slug: String? = null,
)
