/*
 * Asks to confirm who is staying (GET /burns/{b}/staying): the asks to answer.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class StayingAsks(
    @JvmField val items: List<StayingAsk> = emptyList(),
)
