/*
 * The follow answer for a general meeting (GET .../general-meetings/{g}/follow?pulse=): whether it changed and when to ask again.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class GeneralMeetingFollow(
    @JvmField val changed: Boolean = false,
    @JvmField val pollIntervalMs: Long = 10_000L,
)
