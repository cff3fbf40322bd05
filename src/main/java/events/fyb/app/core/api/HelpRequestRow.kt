/*
 * One help request in a desk's queue: its reference (opened as help/thread/{reference}) and its detail line.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class HelpRequestRow(
    @JvmField val reference: String,
    @JvmField val detail: String = "",
)
