/*
 * One support request listed on an admin person: id, title, subject and the avatar text its row shows.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminSupportRequestRow(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val subject: String = "",
    @JvmField val avatar: String? = null,
)
