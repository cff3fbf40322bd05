/*
 * One camp in the camp list: its name and tagline.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampCard(
    @JvmField val name: String = "",
    @JvmField val tagline: String? = null,
)
