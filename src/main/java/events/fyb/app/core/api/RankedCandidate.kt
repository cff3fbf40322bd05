/*
 * A candidate of a ranked ballot: its id (what the ranking sends) and its name (what the ranking list shows).
 * Fields are @JvmField so that the decompiled Java reads them directly.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class RankedCandidate(
    @JvmField val id: String,
    @JvmField val name: String,
)
