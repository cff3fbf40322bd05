/*
 * A desk person a help thread can be assigned to: id, name and picture.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpDeskPerson(
    @JvmField val id: String,
    @JvmField val name: String = "",
    @JvmField val avatarUrl: String? = null,
)
