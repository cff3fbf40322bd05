/*
 * A lead queue of an event (GET /burns/{b}/events/{e}/lead-queues/{q}): its id, an error text and its items (the
 * entries waiting for a lead's choice, drawn one card each by the queue screen).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class NortaVo(
    @JvmField val id: String = "",
    @JvmField val error: String? = null,
    /** The entries waiting for a lead's choice. */
    @JvmField val items: List<NortaVoItem> = emptyList(),
)
