/*
 * A guide page as a list summarises it: the body text shown under it (SupportDetailContent kind 26).
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GuidePageSummary(
    @JvmField val body: String = "",
)
