/*
 * The answer to a burn search for the profile's burn history (GET /me/profile/burns/search?q=): the
 * burns whose name matches, each as a found burn (its id and name, which the profile's burn search hands on
 * when one is picked). ProfileApi.searchBurns returns the list.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class BurnsFound(
    @JvmField val burns: List<BurnFound> = emptyList(),
)
