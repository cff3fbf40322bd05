/*
 * One agenda item of a general meeting: title, description, summary, papers, its status (report, withdrawn
 * ...) and, once decided, the decision row.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralAgendaItem(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val description: String = "",
    @JvmField val summary: String? = null,
    @JvmField val papers: List<MeetingPaper> = emptyList(),
    @JvmField val status: String? = null,
    @JvmField val decision: DecidedRow? = null,
)
