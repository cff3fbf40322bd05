/*
 * One help page: its title and web address.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportHelpPage(
    @JvmField val title: String = "",
    @JvmField val url: String = "",
)
