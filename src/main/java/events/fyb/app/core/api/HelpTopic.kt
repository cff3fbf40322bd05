/*
 * One topic of a help page: its id, by which the page remembers which topic is open.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpTopic(
    @JvmField val id: String,
)
