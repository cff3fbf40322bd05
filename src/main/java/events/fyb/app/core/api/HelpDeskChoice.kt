/*
 * A desk a help thread can be handed over to: its id and name.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpDeskChoice(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
