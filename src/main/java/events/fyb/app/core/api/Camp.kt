/*
 * One camp of an event (GET .../camps/{c}, and the answer to joins, kit and shift actions): id, web link, hub and join form,
 * and what its page shows (job 8.1): its name and tagline (as its card in the list), its members' names and its kit.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Camp(
    @JvmField val id: String,
    @JvmField val link: String? = null,
    @JvmField val hub: CampHub? = null,
    @JvmField val join: CampJoin? = null,
    @JvmField val name: String = "",
    @JvmField val tagline: String? = null,
    @JvmField val members: List<String> = emptyList(),
    @JvmField val kit: List<CampKitLine> = emptyList(),
)
