/*
 * A burn's hero images (Burn.heroImages): the main one, which the burn's banner shows (ScreenContentLambda kind 0).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HeroImages(
    @JvmField val main: HeroImage? = null,
)
