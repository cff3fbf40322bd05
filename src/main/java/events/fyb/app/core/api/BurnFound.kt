/*
 * A burn found by a search (the lead desk's burn picker hands it to its callback; the profile's burn search,
 * BurnsFound): its id and its name, which the picker stores as the chosen burn.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class BurnFound(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
