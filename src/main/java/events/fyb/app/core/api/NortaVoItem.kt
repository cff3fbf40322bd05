/*
 * One item of a lead queue (NortaVo) as the queue screen and the lead sheet draw it: its id, the person's name,
 * an overline above it, a subtitle and a timestamp (ISO-8601 instant).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class NortaVoItem(
    @JvmField val id: String = "",
    @JvmField val name: String = "",
    @JvmField val overline: String? = null,
    @JvmField val subtitle: String? = null,
    @JvmField val timestamp: String? = null,
    /** The item's details text, shown in a collapsible section (empty: none). */
    @JvmField val details: String = "",
    /** The item's facts, each a label and a value. */
    @JvmField val facts: List<NortaVoFact> = emptyList(),
    /** The choices a lead can make on this item (its card shows one button each). */
    @JvmField val choices: List<LeadChoice> = emptyList(),
)
