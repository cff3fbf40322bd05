/*
 * One owner of a burn in the admin new-burns queue: a name and a way to reach them, shown joined on one line.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdminOwner(
    @JvmField val name: String = "",
    @JvmField val contact: String? = null,
)
