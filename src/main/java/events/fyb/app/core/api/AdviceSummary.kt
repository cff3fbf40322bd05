/*
 * One advice proposal as a burn's list shows it (GET /burns/{b}/advice): its id and title, its
 * status, and whether the member's advice was requested and whether they answered. Fields are
 * @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class AdviceSummary(
    @JvmField val id: String,
    @JvmField val title: String = "",
    @JvmField val status: String = "",
    @JvmField val requested: Boolean = false,
    @JvmField val answered: Boolean = false,
)
