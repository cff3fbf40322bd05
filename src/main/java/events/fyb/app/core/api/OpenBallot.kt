/*
 * A ballot open at a general meeting: its id, whether it is secret, my choice (when shown) and whether I
 * have voted.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class OpenBallot(
    @JvmField val id: String,
    @JvmField val secrecy: String? = null,
    @JvmField val ownChoice: String? = null,
    @JvmField val voted: Boolean = false,
)
