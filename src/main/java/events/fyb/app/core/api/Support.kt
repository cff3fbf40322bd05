/*
 * The support desk as the agents' request list shows it: its name (the welcome line) and the request counts behind
 * the first three status chips (open, mine, unassigned).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Support(
    @JvmField val name: String = "",
    @JvmField val openCount: Int = 0,
    @JvmField val mineCount: Int = 0,
    @JvmField val unassignedCount: Int = 0,
)
