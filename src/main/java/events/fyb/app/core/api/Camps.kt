/*
 * An event's camps (GET /burns/{b}/events/{e}/camps): one card per camp.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Camps(
    @JvmField val cards: List<CampCard> = emptyList(),
)
