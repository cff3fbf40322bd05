/*
 * One line of a lead's page (Lead.lines): its kind ("roster" lines open the roster, others may link to a web page:
 * a link starting with "#" is a fragment of the lead's hub page), the label and an optional detail text.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LeadLine(
    @JvmField val kind: String = "",
    @JvmField val label: String = "",
    @JvmField val detail: String? = null,
    @JvmField val link: String? = null,
)
