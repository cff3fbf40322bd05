/*
 * One item waiting in an admin queue (AdminOps, AdminClaims, AdminBurns): its title, a detail line and the web
 * path where an admin acts on it. GUESSED shape (no reader of the queues' fields is in the code).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminQueueItem(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val detail: String? = null,
    @JvmField val webPath: String? = null,
)
