/*
 * One channel of a ducky server.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminDuckyChannel(
    @JvmField val id: String,
)
