/*
 * The channels of one ducky server (GET /admin/ducky/servers/{id}/channels).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminDuckyChannels(
    @JvmField val channels: List<AdminDuckyChannel> = emptyList(),
)
