/*
 * The years the signed-in member has been at one burn (GET /me/profile/burns/{b}/years).
 * ProfileApi.getBurnYears returns the list.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class BurnYears(
    @JvmField val years: List<Int> = emptyList(),
)
