/*
 * A help thread's handover options (GET .../helpdesk/requests/{ref}/handover): the desk people it can be
 * assigned to and the desks it can be moved to.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpHandover(
    @JvmField val people: List<HelpDeskPerson> = emptyList(),
    @JvmField val desks: List<HelpDeskChoice> = emptyList(),
)
