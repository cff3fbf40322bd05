/*
 * One entry of a lead's week (Lead.weekItems), drawn as a list row (LeadRowGroupLambda): its title, an optional
 * subtitle and detail line; a click passes its id on (LeadDeskActionsLambda kind 1).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LeadWeekItem(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val subtitle: String = "",
    @JvmField val detail: String? = null,
)
