/*
 * One camp of an event (GET .../camps/{c}, and the answer to joins, kit and shift actions): id, web link, hub and join form.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Camp(
    @JvmField val id: String,
    @JvmField val link: String? = null,
    @JvmField val hub: CampHub? = null,
    @JvmField val join: CampJoin? = null,
)
