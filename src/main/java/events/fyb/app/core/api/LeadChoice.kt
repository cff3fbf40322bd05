/*
 * One choice a lead can make on a lead queue item: its id, its button label, the prompt the lead sheet shows and
 * whether picking it asks for confirmation ("always", "optional", ...).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LeadChoice(
    @JvmField val id: String = "",
    @JvmField val label: String = "",
    @JvmField val prompt: String? = null,
    @JvmField val confirmation: String? = null,
)
