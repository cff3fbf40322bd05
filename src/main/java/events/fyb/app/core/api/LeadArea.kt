/*
 * The area a lead is assigned to (Lead.area); its path is what the lead repository's assignLead takes.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LeadArea(
    @JvmField val path: String,
    @JvmField val name: String = "",
)
