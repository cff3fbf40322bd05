/*
 * The status panel at the top of a general meeting: a tone (ok, warn or neutral), a summary, fact rows, an
 * optional highlighted row and the actions offered.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingPanel(
    @JvmField val tone: String? = null,
    @JvmField val summary: String = "",
    @JvmField val facts: List<DecidedRow> = emptyList(),
    @JvmField val highlight: DecidedRow? = null,
    @JvmField val actions: List<GeneralMeetingAction> = emptyList(),
)
