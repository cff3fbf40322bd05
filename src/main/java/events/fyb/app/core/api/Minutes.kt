/*
 * A meeting's minutes: the entries (notes, decisions, actions), each tied to an agenda item or to none.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Minutes(
    @JvmField val entries: List<MinutesEntry> = emptyList(),
)
