/*
 * A lead queue of an event (GET /burns/{b}/events/{e}/lead-queues/{q}): its id and an error text.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class NortaVo(
    @JvmField val id: String = "",
    @JvmField val error: String? = null,
)
