/*
 * One hero image of a burn (the banner picture over its tab screens): its URL.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HeroImage(
    @JvmField val url: String? = null,
)
