/*
 * One page of the support request list: the status filter it was loaded for and its request rows.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class SupportQueue(
    @JvmField val status: String = "",
    @JvmField val items: List<SupportRequestRow> = emptyList(),
)
