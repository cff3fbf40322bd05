/*
 * What the tab UI knows of the selected burn: the edition (event) being shown, whose membership
 * decides between the full and the reduced tab set (NavTabs' MainScreen).
 */
package app.data

import events.fyb.app.core.api.Event

/** The selected burn's shown [edition], null while none is selected. */
data class BurnOverview(val edition: Event?)
