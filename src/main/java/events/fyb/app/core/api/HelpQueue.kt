/*
 * A help desk's queue as the desk tab shows it: the help request rows waiting at the desk.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpQueue(
    @JvmField val requests: List<HelpRequestRow> = emptyList(),
)
