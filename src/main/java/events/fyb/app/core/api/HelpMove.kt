/*
 * The answer to moving a help thread to another desk (POST .../helpdesk/requests/{ref}/move): the desk's name
 * and, when the mover may still see it, the thread.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpMove(
    @JvmField val deskName: String = "",
    @JvmField val thread: HelpThread? = null,
)
