/*
 * The under-18 details of an applicant: age and guardian, either may be missing.
 */
package events.fyb.app.core.api

import kotlinx.serialization.Serializable

@Serializable
data class Under18(
    @JvmField val age: Int? = null,
    @JvmField val guardian: String? = null,
)
