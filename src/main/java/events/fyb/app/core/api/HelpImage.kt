/*
 * A picture sent with a help message: its file name and where to load it.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpImage(
    @JvmField val name: String? = null,
    @JvmField val url: String = "",
)
