/*
 * The edition (burn year) a lead is assigned to (Lead.edition); its id is what the lead repository's assignLead
 * takes.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LeadEdition(
    @JvmField val id: String,
    @JvmField val name: String = "",
)
