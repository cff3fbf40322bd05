/*
 * The review state of an application: a pending request for changes, if any.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class ApplicationReview(
    @JvmField val pendingRequest: String? = null,
)
