/*
 * One module of a lead's dashboard (Lead.modules / Lead.otherModules, job 11.2): its title, an optional detail line
 * and an optional link the row opens (an app route or a web page). GUESS: no first-commit code reads a field of it;
 * the dashboard row (LeadScreens.leadModule) shows a title with a detail and opens a link.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class LeadModule(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val detail: String? = null,
    @JvmField val link: String? = null,
)
