/*
 * One line of a camp's kit list: its id (the kit item whose status is set), its label and its current status (null
 * while none is set), as the camp support detail shows it and the status menu changes it, and whether the member
 * said they bring it (job 8.6).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class CampKitLine(
    @JvmField val id: String,
    @JvmField val label: String = "",
    @JvmField val status: String? = null,
    @JvmField val bringing: Boolean = false,
)
