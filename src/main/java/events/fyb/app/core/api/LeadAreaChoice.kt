/*
 * One area a lead can be assigned to, as the lead's area picker offers it: its path (what the lead repository's
 * assignLead takes, as LeadArea.path) and its name.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LeadAreaChoice(
    @JvmField val path: String,
    @JvmField val name: String = "",
)
