/*
 * A lead's page: the lead's hub (hubPath, the web page fragment links of its lines resolve against), its lines
 * (SectionRenderer's default kind draws one row each), its week (LeadRowGroupLambda), and the area and edition it
 * is assigned to with the choices for each (SupportActionHandler changes one and keeps the other); its dashboard
 * modules, the lead's own (modules) and the others it can open (otherModules), as LeadContentLambda and
 * LeadScreens.leadBinding draw them.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Lead(
    @JvmField val id: String,
    @JvmField val hubPath: String? = null,
    @JvmField val lines: List<LeadLine> = emptyList(),
    @JvmField val weekItems: List<LeadWeekItem> = emptyList(),
    @JvmField val area: LeadArea? = null,
    @JvmField val edition: LeadEdition? = null,
    /** The areas and editions the lead can be assigned to (the lead page's menus; GUESS: sent with the page). */
    @JvmField val areaChoices: List<LeadAreaChoice> = emptyList(),
    @JvmField val editionChoices: List<LeadEdition> = emptyList(),
    @JvmField val modules: List<LeadModule> = emptyList(),
    @JvmField val otherModules: List<LeadModule> = emptyList(),
)
